/*
 * Checks that one sample document unmarshals into Qproperties under two JAXB context paths.
 */
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import xml.Qproperties;
import static org.junit.Assert.assertEquals;

public class QpropertiesTest {
	@Test
	public void bothRegistriesRead() throws Exception {
		// Each entry is a context path naming a package, and both must yield the same values.
		for (String registry : new String[] {"xml", "xml_new"}) {
			Qproperties q = (Qproperties) JAXBContext.newInstance(registry).createUnmarshaller().unmarshal(new StringReader("<qproperties><qfactors><qcontinous><value>2.5</value></qcontinous></qfactors><qproperty><label>a</label></qproperty></qproperties>"));
			// A delta of 0 requires the double parsed from the text 2.5 exactly.
			assertEquals(2.5, q.qfactors.qcontinous.get(0).value, 0);
			assertEquals("a", q.qproperty.get(0).label);
		}
	}
}
