/*
 * Static create for a BugReportBuilder; its body returns null.
 */
package app.core;

public class BugReportBuilderHolder {
  public static app.core.BugReportBuilder create() { return null; }
}
