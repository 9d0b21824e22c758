package app.core;

public class TextShape7Component extends app.core._14s {
  public Object text;
}
