package app.core;

public class LassoProfileChainingSection {
  public LassoProfileChainingSection(Object a0) { }
}
