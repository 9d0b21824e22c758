package app.core;

public class Funnels {
  public static app.core.FunnelDefinition CREATION;
  public static java.lang.Object LIVING_ROOM;
}
