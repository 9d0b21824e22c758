package app.core;

public class ScopeComponent {
  public Object globalKey;
}
