package app.core;

public class Funnels {
  public static app.core.FunnelDefinition CREATION;
  public static Object LIVING_ROOM;
}
