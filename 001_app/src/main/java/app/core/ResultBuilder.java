package app.core;

public class ResultBuilder {
  public app.core.ReportedPostsStoryComponent content;
  public app.core.PivotItemComponent component;
  public void putExtra(java.lang.String a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { }
  public app.core.ComponentResultFactory build() { return null; }
}
