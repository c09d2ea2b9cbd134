package xml;

import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * By JAXB default the root element name is the decapitalised class name, qproperties.
 */
@XmlRootElement
public class Qproperties {
	public Qfactors qfactors;
	public List<Qproperty> qproperty;
}
