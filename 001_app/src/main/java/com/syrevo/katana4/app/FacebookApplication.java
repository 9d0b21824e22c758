package com.syrevo.katana4.app;

public class FacebookApplication {
  public Object getBaseContext() { return null; }
  public boolean isDebugBuild() { return false; }
}
