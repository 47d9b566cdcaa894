/*
 * Empty class with no fields; Tool takes an instance through setToolTypeId.
 */
package bean;

public class ToolType {
}
