package app.core;

public class DetailTextDataBuilder {
  public void setText(java.lang.CharSequence a0) { }
  public boolean fromResource;
  public void setMaxLines(int a0) { }
}
