/*
 * Gives its base the name AlertedPostComponent, binds the context, and carries one public model
 * field.
 */
package app.core;

public class AlertedPostComponent extends BaseComponent {
  public AlertedPostComponent(android.content.Context a0) {
    super("AlertedPostComponent");
    setContext(a0);
  }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
}
