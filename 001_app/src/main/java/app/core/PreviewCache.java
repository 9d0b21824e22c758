package app.core;

public class PreviewCache {
  /** Forgets the preview: no key, no media. */
  public void clear() { this.key = null; this.media = null; }
  /** Starts a new preview under the key (its media is set next). */
  public static void reset(app.core.PreviewCache a0, java.lang.String a1) { a0.key = a1; a0.media = null; }
  /** The key of the preview the media belongs to. */
  public java.lang.String key;
  public app.core.ReplyMedia media;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PreviewCache(); }
}
