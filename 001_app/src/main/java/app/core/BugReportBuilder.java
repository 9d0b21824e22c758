/*
 * Bug report builder shape: the setters have empty bodies, and build returns null whatever was
 * set.
 */
package app.core;

public class BugReportBuilder {
  public Object reporterTypes;
  public void setContext(android.content.Context a0) { }
  public void setSource(Object a0) { }
  public void setFlowId(long a0) { }
  public void setExtra(java.lang.String a0, java.lang.String a1) { }
  public Object build() { return null; }
}
