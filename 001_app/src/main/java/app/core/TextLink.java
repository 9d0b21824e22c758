package app.core;

import android.net.Uri;

/** A link from a range of a text to a URI. */
public class TextLink {
  public final CharRange range;
  public final Uri uri;

  public TextLink(CharRange a0, Uri a1) { this.range = a0; this.uri = a1; }
}
