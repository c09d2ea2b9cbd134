/*
 * Holds one property as a label paired with a text value.
 */
package xml;

public class Qproperty {
	public String label;
	public String value;
}
