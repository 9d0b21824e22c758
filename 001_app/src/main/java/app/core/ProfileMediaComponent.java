package app.core;

public class ProfileMediaComponent {
  public java.lang.String ownerKey;
  public void setContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
}
