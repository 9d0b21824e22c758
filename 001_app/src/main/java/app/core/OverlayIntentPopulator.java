/*
 * Its one static method, populateIntent, leaves the intent and every other argument untouched.
 */
package app.core;

public class OverlayIntentPopulator {
  public static void populateIntent(android.content.Intent a0, java.lang.String a1, android.net.Uri a2, com.facebook.photos.creativeediting.model.StickerParams a3, java.util.HashMap a4) { }
}
