package app.core;

public class IconType {
  public static IconType ADS;
  public static IconType APP_PAGES;
  public static IconType BAR_CHART;
  public static IconType BOOKMARK;
  public static IconType CLOCK;
  public static IconType COPY;
  public static IconType CUSTOM_ACTION;
  public static IconType EDIT;
  public static IconType INVALID_ICON;
  public static IconType LINK;
  public static IconType LOCATION_PIN;
  public static IconType PHONE;
  public static IconType PIN;
  public static IconType PREVIEW;
  public static IconType REPORT;
  public static IconType SETTINGS;
  public static IconType SHARE;
}
