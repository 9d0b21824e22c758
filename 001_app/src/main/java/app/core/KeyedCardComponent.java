package app.core;

public class KeyedCardComponent {
  public java.lang.String getName() { return null; }
}
