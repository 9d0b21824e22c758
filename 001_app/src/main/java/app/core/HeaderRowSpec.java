package app.core;

public class HeaderRowSpec {
  public HeaderRowSpec(android.content.Context a0) { }
  public java.lang.String ownerKey;
  public void initContext(android.content.Context a0) { }
  public java.lang.String locationType;
}
