package app.core;

public class PaddedIconComponent extends app.core._14s {
  public Object boundItem;
  public Object text;
}
