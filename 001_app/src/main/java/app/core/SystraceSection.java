/*
 * A TraceSection subtype whose constructor takes a section name but stores nothing.
 */
package app.core;

public class SystraceSection extends app.core.TraceSection {
  public SystraceSection(java.lang.String a0) { }
}
