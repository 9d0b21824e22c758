package app.core;

/** A frame holding one text view, which the text bindings fill. */
public class TextViewHolder extends android.widget.FrameLayout {
  public final android.widget.TextView textView;
  public TextViewHolder(android.content.Context a0) {
    super(a0);
    this.textView = new android.widget.TextView(a0);
    addView(this.textView);
  }
}
