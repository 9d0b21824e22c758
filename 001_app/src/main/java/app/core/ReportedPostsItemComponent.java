package app.core;

public class ReportedPostsItemComponent {
  public ReportedPostsItemComponent(android.content.Context a0) { }
  public java.lang.String scope;
  public void initContext(android.content.Context a0) { }
  public java.lang.String sectionKey;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public boolean isGroupAdmin;
}
