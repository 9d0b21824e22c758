package app.core;

/** Funnels under names chosen here (the code gives none). */
public class FunnelDefinitions {
  public static final FunnelId COMPOSER = new FunnelId("composer");
  public static final FunnelId STORY_REPLY = new FunnelId("story_reply");
  public static final FunnelId TAB_TO_MALL = new FunnelId("tab_to_mall");
}
