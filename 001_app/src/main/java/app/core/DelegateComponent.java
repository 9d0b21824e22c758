package app.core;

public class DelegateComponent extends app.core._14s {
  public Object delegate;
}
