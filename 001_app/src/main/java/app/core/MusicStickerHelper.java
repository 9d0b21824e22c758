/*
 * Handles the music sheet for a story model and a flag; this body does nothing.
 */
package app.core;

public class MusicStickerHelper {
  public static void handleMusicSheet(app.core.StoryModelProvider a0, boolean a1) { }
}
