package app.core;

public class MusicStickerEligibilityBuilder {
  public Object eligible;
  public Object restricted;
}
