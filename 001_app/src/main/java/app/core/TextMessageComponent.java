package app.core;

public class TextMessageComponent {
  public java.lang.String text;
}
