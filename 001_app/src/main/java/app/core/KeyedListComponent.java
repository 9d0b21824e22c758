package app.core;

public class KeyedListComponent {
  public java.lang.String getName() { return null; }
}
