package app.core;

public class ProactiveHeaderComponent {
  public java.lang.String scope;
  public void initContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public Object interstitialController;
  public app.core.ReportedPostsClickHandler clickHandler;
  public app.core.ProactiveHeaderComponent getLayoutProps() { return null; }
  public void setMargin(app.core.Edge a0, int a1) { }
}
