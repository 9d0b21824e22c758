package app.core;

/** The kinds of media a media search asks for. */
public enum MediaTypeConstant {
  STICKER("STICKER"), ANIMATION("ANIMATION");

  /** The value sent in a search call's media type list. */
  public final String jsonValue;

  MediaTypeConstant(String jsonValue) {
    this.jsonValue = jsonValue;
  }
}
