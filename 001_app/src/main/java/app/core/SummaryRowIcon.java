/*
 * A static icon helper. Its of method returns null for any input, so SummaryRowBuilder adds no
 * icon child.
 */
package app.core;

public class SummaryRowIcon {
  public static Object of(Object a0) { return null; }
}
