package app.core;

/** External media partners a media search may draw from; value is the id sent in the search input. */
public enum AppId {
  GIPHY_APP_ID("giphy");

  public final String value;

  AppId(String value) {
    this.value = value;
  }
}
