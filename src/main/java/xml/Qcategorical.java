/*
 * Holds one categorical factor as a label paired with a text value.
 */
package xml;

public class Qcategorical {
	public String label;
	public String value;
}
