package app.core;

public class KeyedButtonComponent {
  public java.lang.String getName() { return null; }
}
