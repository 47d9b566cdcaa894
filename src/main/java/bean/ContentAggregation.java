/*
 * Empty class with no fields; Tool takes an instance through setContentAggregationId.
 */
package bean;

public class ContentAggregation {
}
