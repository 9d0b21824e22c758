package app.core;

public class TapType {
  public static TapType EVENT_CARD_TAP;
  public static TapType FACEWEB_URL_TAP;
  public static TapType INNER_SCROLL;
  public static TapType OPEN_PAGE_NAVIGATION_TAP;
  public static TapType PAGE_LINK_TAP;
  public static TapType PHOTO_TAP;
  public static TapType REACTION_CATEGORY_TAP;
  public static TapType SEE_MORE_EVENTS;
  public static TapType TOPIC_TAP;
  public static TapType VIDEO_TAP;
  public static TapType VIEW_PAGE_SERVICE_TAP;
  public Object name;
}
