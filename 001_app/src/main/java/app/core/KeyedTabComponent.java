package app.core;

public class KeyedTabComponent {
  public java.lang.String getName() { return null; }
}
