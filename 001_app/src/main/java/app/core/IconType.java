/*
 * Fixed set of icon kinds, each a constant whose name text matches its field name. The private
 * constructor allows no other instances, so types can be compared with ==. IconResolver.fromName
 * walks values() and matches names ignoring case, falling back to INVALID_ICON.
 */
package app.core;

/** The kind of icon a row or menu item shows, by name. */
public class IconType {
  public static final IconType ADS = new IconType("ADS");
  public static final IconType APP_PAGES = new IconType("APP_PAGES");
  public static final IconType BAR_CHART = new IconType("BAR_CHART");
  public static final IconType BOOKMARK = new IconType("BOOKMARK");
  public static final IconType CLOCK = new IconType("CLOCK");
  public static final IconType COPY = new IconType("COPY");
  public static final IconType CUSTOM_ACTION = new IconType("CUSTOM_ACTION");
  public static final IconType EDIT = new IconType("EDIT");
  public static final IconType INVALID_ICON = new IconType("INVALID_ICON");
  public static final IconType LINK = new IconType("LINK");
  public static final IconType LOCATION_PIN = new IconType("LOCATION_PIN");
  public static final IconType PHONE = new IconType("PHONE");
  public static final IconType PIN = new IconType("PIN");
  public static final IconType PREVIEW = new IconType("PREVIEW");
  public static final IconType REPORT = new IconType("REPORT");
  public static final IconType SETTINGS = new IconType("SETTINGS");
  public static final IconType SHARE = new IconType("SHARE");

  /**
   * Must list every constant above. fromName can find a type only if it appears here, and the
   * declared order, alphabetical here, is the order values() returns.
   */
  private static final IconType[] VALUES = {ADS, APP_PAGES, BAR_CHART, BOOKMARK, CLOCK, COPY, CUSTOM_ACTION, EDIT,
      INVALID_ICON, LINK, LOCATION_PIN, PHONE, PIN, PREVIEW, REPORT, SETTINGS, SHARE};

  /** Every icon type. */
  public static IconType[] values() {
    // Returns a copy, so a caller that edits the returned array cannot change the list that later
    // lookups see.
    return VALUES.clone();
  }

  public final String name;

  private IconType(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
