/*
 * Static refresh entry point taking a build context and a boolean flag.
 */
package app.core;

public class ReportedPostsRefresher {
  public static void refresh(app.core.BuildContext a0, boolean a1) { }
}
