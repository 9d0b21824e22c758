package app.core;

public class DelegateComponent {
  public Object delegate;
}
