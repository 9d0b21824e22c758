package app.core;

public class JsonMapperHolder {
  public static app.core.JsonMapperHolder get() { return null; }
  public java.lang.Object serialize(com.facebook.entitypresence.EntityPresenceBladeRunnerHelper$CapabilitiesMessage a0) { return null; }
}
