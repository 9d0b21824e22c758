/*
 * Holds funnel identifiers for creation and the living room; typing CREATION as FunnelDefinition
 * requires FunnelId to be a FunnelDefinition.
 */
package app.core;

public class Funnels {
  public static final app.core.FunnelDefinition CREATION = new FunnelId("creation");
  public static final java.lang.Object LIVING_ROOM = new FunnelId("living_room");
}
