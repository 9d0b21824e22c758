/*
 * Puts a fixed string into the text view of a TextViewHolder; bind casts its view, so passing any
 * other view type fails the cast.
 */
package app.core;

import android.view.View;

public final class PrimaryTextBinding extends BaseBinding {
  public final TextHolder textSource;
  public final String text;

  public PrimaryTextBinding(TextHolder textSource, ViewFactory factory, String text) {
    super(factory);
    this.textSource = textSource;
    this.text = text;
  }

  @Override
  public final void bind(View v) {
    TextViewHolder holder = (TextViewHolder) v;
    holder.textView.setText(text);
  }
}
