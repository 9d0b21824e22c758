package app.core;

public class FunnelDefinitions {
  public static Object COMPOSER;
  public static Object STORY_REPLY;
  public static java.lang.Object TAB_TO_MALL;
}
