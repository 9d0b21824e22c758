package app.core;

public class ReplyEditText {
  public void addTextChangedListener(app.core.CompositeTextWatcher a0) { }
  public void setOnEditorActionListener(android.widget.TextView.OnEditorActionListener a0) { }
  public void setOnTouchListener(Object a0) { }
  public void setPadding(int a0, int a1, int a2, int a3) { }
  public Object listener;
  public android.text.Editable getText() { return null; }
  public void setText(java.lang.String a0) { }
  public void setSelection(Object a0) { }
}
