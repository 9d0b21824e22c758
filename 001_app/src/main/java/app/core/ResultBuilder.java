package app.core;

public class ResultBuilder {
  public app.core.ReportedPostsStoryComponent content;
  public app.core.Component component;
  public void putExtra(java.lang.String a0, Object a1) { this.extras.put(a0, a1); }
  public app.core.ComponentResultFactory build() { return new ComponentResultFactory(this); }

  /** Extra values carried with the result, by key. */
  public final java.util.Map<String, Object> extras = new java.util.HashMap<>();
}
