package app.core;

/** A text's content and line limit, as a text component takes them (setTextSpec). */
public class TextSpecBuilder {
  public java.lang.String text;
  public int maxLines = Integer.MAX_VALUE;

  public void text(java.lang.String a0) { this.text = a0; }
  public void maxLines(int a0) { this.maxLines = a0; }
  public Object build() { return this; }
}
