/*
 * submit accepts a report object; its body is empty.
 */
package app.core;

public class BugReportSubmitter {
  public void submit(Object a0) { }
}
