package app.core;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A row view built in code around one text view, which the text bindings fill. */
public class TextViewHolder extends FrameLayout {
  public TextView textView;

  public TextViewHolder(Context context) {
    super(context);
    this.textView = new TextView(context);
    addView(this.textView);
  }
}
