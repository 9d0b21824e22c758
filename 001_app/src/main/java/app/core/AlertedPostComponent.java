package app.core;

public class AlertedPostComponent {
  public AlertedPostComponent(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
}
