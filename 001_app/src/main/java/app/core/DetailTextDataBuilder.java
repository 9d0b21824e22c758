package app.core;

/** Builder of a detail text: the text, whether it came from a resource, and its line limit. */
public class DetailTextDataBuilder {
  CharSequence text;
  Object maxLines;
  public void setText(java.lang.CharSequence a0) { this.text = a0; }
  public boolean fromResource;
  public void setMaxLines(int a0) { this.maxLines = a0; }
}
