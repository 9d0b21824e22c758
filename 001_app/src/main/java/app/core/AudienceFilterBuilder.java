package app.core;

public class AudienceFilterBuilder {
  public void setSupportedTypes(Object a0) { }
  public boolean ignoresGatingFlag;
  public boolean allowsRestricted;
  public java.lang.Object build() { return null; }
  public boolean allowsReshare;
  public boolean allowsActiveSession;
  public void setTargetTypes(Object a0) { }
  public boolean includeAll;
  public boolean excludeNone;
  public boolean requireDisplayConfig;
  public boolean allowEmpty;
}
