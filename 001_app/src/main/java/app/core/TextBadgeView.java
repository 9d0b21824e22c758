package app.core;

public class TextBadgeView {
  public Object textView;
  public TextBadgeView(android.content.Context a0) { }
  public void setData(java.lang.CharSequence a0, java.lang.String a1, java.lang.String a2) { }
  public void setOnClickListener(Object a0) { }
  public android.content.Context getContext() { return null; }
}
