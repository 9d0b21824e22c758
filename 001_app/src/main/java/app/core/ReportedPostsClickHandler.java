/*
 * Takes a section build context when constructed and has no fields.
 */
package app.core;

public class ReportedPostsClickHandler {
  public ReportedPostsClickHandler(app.core.SectionBuildContext a0) { }
}
