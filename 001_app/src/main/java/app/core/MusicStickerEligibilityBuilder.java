/*
 * Holds whether the music sticker is eligible and whether it is restricted.
 */
package app.core;

public class MusicStickerEligibilityBuilder {
  public boolean eligible;
  public boolean restricted;
}
