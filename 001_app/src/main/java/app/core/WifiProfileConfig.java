package app.core;

public class WifiProfileConfig {
  public WifiProfileConfig(java.lang.String a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { }
}
