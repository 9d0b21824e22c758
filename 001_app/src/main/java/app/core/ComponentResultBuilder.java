package app.core;

/** Builds the result a section gives for one item: the component it shows, and extras by key. */
public class ComponentResultBuilder {
  public app.core.ReportedPostsStoryComponent content;
  public app.core.Component component;

  /** Extra values carried with the result, by key. */
  public final java.util.Map<String, Object> extras = new java.util.HashMap<>();

  public void putExtra(java.lang.String key, Object value) { this.extras.put(key, value); }

  public app.core.ComponentResultFactory build() { return new ComponentResultFactory(this); }
}
