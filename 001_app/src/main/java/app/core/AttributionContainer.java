package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/** The list of a page's attribution lines, one inflated line each. */
public class AttributionContainer extends LinearLayout {
  public final LayoutInflater inflater;

  public AttributionContainer(Context context) {
    super(context);
    setOrientation(VERTICAL);
    this.inflater = LayoutInflater.from(context);
  }
}
