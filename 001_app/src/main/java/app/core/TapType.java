/*
 * Lists tap kinds as static constants rather than a Java enum; each constant's name is its field
 * name in lower case, so PHOTO_TAP carries photo_tap.
 */
package app.core;

/** A kind of tap on a reaction surface, logged by its name. */
public class TapType {
  public static final TapType EVENT_CARD_TAP = new TapType("event_card_tap");
  public static final TapType FACEWEB_URL_TAP = new TapType("faceweb_url_tap");
  public static final TapType INNER_SCROLL = new TapType("inner_scroll");
  public static final TapType OPEN_PAGE_NAVIGATION_TAP = new TapType("open_page_navigation_tap");
  public static final TapType PAGE_LINK_TAP = new TapType("page_link_tap");
  public static final TapType PHOTO_TAP = new TapType("photo_tap");
  public static final TapType REACTION_CATEGORY_TAP = new TapType("reaction_category_tap");
  public static final TapType SEE_MORE_EVENTS = new TapType("see_more_events");
  public static final TapType TOPIC_TAP = new TapType("topic_tap");
  public static final TapType VIDEO_TAP = new TapType("video_tap");
  public static final TapType VIEW_PAGE_SERVICE_TAP = new TapType("view_page_service_tap");
  /** The tap type as it is logged. */
  public final String name;

  /**
   * Public, so other code can build tap types beyond these constants; equals is not overridden, so
   * two instances with the same name are distinct objects.
   */
  public TapType(String name) {
    this.name = name;
  }
}
