package app.core;

public class SubtitleTextDataBuilder {
  public void setText(java.lang.CharSequence a0) { }
  public boolean fromResource;
  public app.core.TextData build() { return null; }
  public void setMaxLines(int a0) { }
}
