package app.core;

public class TextDataBuilder {
  public void setText(java.lang.String a0) { }
  public void setMaxLines(int a0) { }
  public boolean fromResource;
  public app.core.TextDataFactory build() { return null; }
  public void maxLines(int a0) { }
  public void text(android.text.Spannable a0) { }
  public void emphasis(app.core.EmphasisType a0) { }
  public void setEmphasis(app.core.EmphasisType a0) { }
}
