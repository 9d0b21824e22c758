package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An icon view whose glyph is drawn in a tint (the left icon holder of a header). */
public class TintedIconView extends ImageView {
  public TintedIconView(Context context) {
    super(context);
  }

  public TintedIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
