package app.core;

public class TypedClickComponent extends app.core._14s {
  public Object type;
  public Object clickListener;
}
