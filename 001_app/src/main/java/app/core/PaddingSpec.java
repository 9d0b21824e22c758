package app.core;

public class PaddingSpec {
  public PaddingSpec(Object a0, Object a1, Object a2) { }
}
