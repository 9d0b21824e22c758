package app.core;

public class TextData {
  public java.lang.CharSequence text;
  public Object maxLines;
}
