/*
 * Groups categorical and continuous factors, each list filled from repeated child elements.
 */
package xml;

import java.util.List;

public class Qfactors {
	public List<Qcategorical> qcategorical;
	public List<Qcontinous> qcontinous;
}
