package app.core;

/** Builder of a row's text data: the text, its line limit and emphasis. */
public class TextDataBuilder {
  private final app.core.TextDataFactory data = new app.core.TextDataFactory();
  public void setText(java.lang.String a0) { data.text = a0; }
  public void setMaxLines(int a0) { data.maxLines = a0; }
  /** A line limit as text data holds it: a number, or null for none. */
  public void setMaxLines(Object a0) { data.maxLines = a0; }
  public void setText(java.lang.CharSequence a0) { data.text = a0; }
  public boolean fromResource;
  public app.core.TextDataFactory build() { return data; }
  public void maxLines(int a0) { setMaxLines(a0); }
  public void text(android.text.Spannable a0) { data.text = a0; }
  public void emphasis(app.core.EmphasisType a0) { data.emphasis = a0; }
  public void setEmphasis(app.core.EmphasisType a0) { emphasis(a0); }
}
