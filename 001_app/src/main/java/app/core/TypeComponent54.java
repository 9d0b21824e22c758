package app.core;

public class TypeComponent54 extends app.core._14s {
  public Object boundItem;
}
