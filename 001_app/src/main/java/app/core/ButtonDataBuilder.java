package app.core;

/** A row's button data: its text and line limit. */
public class ButtonDataBuilder {
  public java.lang.String text;
  public int maxLines = Integer.MAX_VALUE;
  public void setText(java.lang.String a0) { this.text = a0; }
  public void setMaxLines(int a0) { this.maxLines = a0; }
}
