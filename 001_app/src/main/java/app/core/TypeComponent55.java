package app.core;

public class TypeComponent55 extends app.core._14s {
  public Object type;
}
