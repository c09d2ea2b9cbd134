/*
 * Holds one continuous factor: a label, a numeric value and its unit.
 */
package xml;

public class Qcontinous {
	public String label;
	public double value;
	public String unit;
}
