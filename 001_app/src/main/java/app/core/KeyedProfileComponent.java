package app.core;

public class KeyedProfileComponent {
  public java.lang.String getName() { return null; }
}
