package app.core;

public class ReportedPostsStoryComponent {
  public ReportedPostsStoryComponent(android.content.Context a0) { }
  public java.lang.String scope;
  public void initContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public java.lang.String postType;
  public app.core.FeedContext feedContext;
  public java.lang.String sectionKey;
  public boolean isAlerted;
}
