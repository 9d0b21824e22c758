package app.core;

import android.content.Context;

/** How linked text is styled: the context it is shown in and its text hierarchy level. */
public class LinkTextStyle {
  public final android.content.Context context;
  public app.core.TextStyleLevel level;

  public LinkTextStyle(Context context) { this.context = context; }

  public static app.core.LinkTextStyle from(android.content.Context a0) { return new LinkTextStyle(a0); }
  public app.core.LinkTextStyle level(app.core.TextStyleLevel a0) { this.level = a0; return this; }
  public app.core.LinkTextStyle build() { return this; }
}
