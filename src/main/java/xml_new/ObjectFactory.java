/*
 * JAXB registry for package xml_new whose five create methods each return a new, empty instance.
 */
package xml_new;

import javax.xml.bind.annotation.XmlRegistry;
import xml.*;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
	}

	public Qcontinous createQcontinous() {
		return new Qcontinous();
	}

	public Qproperty createQproperty() {
		return new Qproperty();
	}

	public Qproperties createQproperties() {
		return new Qproperties();
	}
	
	public Qfactors createQfactors(){
		return new Qfactors();
	}
	
	public Qcategorical createQcategorical(){
		return new Qcategorical();
	}
}
