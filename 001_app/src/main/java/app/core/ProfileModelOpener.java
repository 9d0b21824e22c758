package app.core;

public class ProfileModelOpener {
  public void open(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, android.content.Context a1) { }
}
