package app.core;

public class CharRange {
  public CharRange(int a0, Object a1) { }
}
