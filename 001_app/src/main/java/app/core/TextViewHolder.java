package app.core;

public class TextViewHolder {
  public Object textView;
  public TextViewHolder(android.content.Context a0) { }
}
