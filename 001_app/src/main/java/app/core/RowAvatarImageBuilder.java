/*
 * Fluent ImageBuilder for a row image. Each setter stores its value and returns this, and each
 * setX delegates to the shorter name, so both spellings set the same field. setSize alone returns
 * Object, so chaining after it needs a cast.
 */
package app.core;

/** An image of a row (an avatar): its uri, source kind and size; create gives a new one. */
public class RowAvatarImageBuilder extends ImageBuilder {
  public android.net.Uri imageUri;
  public app.core.ImageSource2 source;
  public Object imageSize;

  public RowAvatarImageBuilder() { super(); }

  /**
   * The context is ignored; each call returns a fresh builder whose fields are all null.
   */
  public static app.core.RowAvatarImageBuilder create(app.core.ComponentContext2 a0) { return new RowAvatarImageBuilder(); }
  public app.core.RowAvatarImageBuilder setUrl(java.lang.String a0) { return uri(a0); }
  /**
   * A null string leaves imageUri null instead of being passed to Uri.parse.
   */
  public app.core.RowAvatarImageBuilder uri(java.lang.String a0) { this.imageUri = a0 == null ? null : android.net.Uri.parse(a0); return this; }
  public app.core.RowAvatarImageBuilder setSource(app.core.ImageSource2 a0) { return source(a0); }
  public app.core.RowAvatarImageBuilder source(app.core.ImageSource2 a0) { this.source = a0; return this; }
  public java.lang.Object setSize(java.lang.Object a0) { return size(a0); }
  public app.core.RowAvatarImageBuilder size(java.lang.Object a0) { this.imageSize = a0; return this; }
}
