package app.core;

public class ProfileHeaderSpec {
  public ProfileHeaderSpec(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void attachContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public app.core.ProfileSourceParams profileSource;
  public java.lang.String sourceTag;
  public app.core.ComponentLayoutBuilder2 layout() { return null; }
}
