package app.core;

/** A built text of a design-system component: the text and its line limit (null for none). */
public class TextData {
  public java.lang.CharSequence text;
  public Object maxLines;
}
