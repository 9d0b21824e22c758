/*
 * Keeps a scoped provider field; its result handler ignores all four arguments and returns null.
 */
package app.core;

public class CreativeEditingProcessor {
  public app.core.ScopedProvider injectorHolder;
  public java.lang.Object onReceiveCreativeEditingImageHelperResult(app.core.CreativeEditingImageHelperResult a0, android.net.Uri a1, com.facebook.composer.media.ComposerMedia a2, app.core.CreativeEditingFlags a3) { return null; }
}
