package app.core;

/** Builder of a subtitle text: the text, whether it came from a resource, and its line limit. */
public class SubtitleTextDataBuilder {
  private CharSequence text;
  private Object maxLines;
  public void setText(java.lang.CharSequence a0) { this.text = a0; }
  public boolean fromResource;
  public app.core.TextData build() {
    TextData data = new TextData();
    data.text = text;
    data.maxLines = maxLines;
    return data;
  }
  public void setMaxLines(int a0) { this.maxLines = a0; }
}
