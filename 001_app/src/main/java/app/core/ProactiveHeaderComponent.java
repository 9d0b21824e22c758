/*
 * A component named ProactiveHeaderComponent that holds a scope, a model, an interstitial
 * controller and a reported-posts click handler.
 */
package app.core;

public class ProactiveHeaderComponent extends BaseComponent {
  public ProactiveHeaderComponent() {
    super("ProactiveHeaderComponent");
  }
  public java.lang.String scope;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public Object interstitialController;
  public app.core.ReportedPostsClickHandler clickHandler;
}
