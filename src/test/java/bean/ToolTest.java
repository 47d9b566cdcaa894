/*
 * Checks that every Tool property set here, including the two empty-bean references, survives
 * marshalling to XML and unmarshalling back with one JAXB context.
 */
package bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ToolTest {

    @Test
    public void toolRoundTripsThroughXml() throws Exception {
        Tool tool = new Tool();
        tool.setId(7);
        tool.setName("Modeller");
        tool.setDeploymentInformation("host a");
        tool.setParentToolId(3);
        tool.setChildToolId(9);
        tool.setToolTypeId(new ToolType());
        tool.setContentAggregationId(new ContentAggregation());

        JAXBContext context = JAXBContext.newInstance(Tool.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(tool, xml);
        // Marshalling Tool directly needs it to be a root element named tool; the XML itself is
        // the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<tool>"));
        Tool read = (Tool) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(Integer.valueOf(7), read.getId());
        assertEquals("Modeller", read.getName());
        assertEquals("host a", read.getDeploymentInformation());
        assertEquals(Integer.valueOf(3), read.getParentToolId());
        assertEquals(Integer.valueOf(9), read.getChildToolId());
        // ToolType and ContentAggregation have no fields, so only their presence after the round
        // trip can be checked.
        assertNotNull(read.getToolTypeId());
        assertNotNull(read.getContentAggregationId());
    }
}
