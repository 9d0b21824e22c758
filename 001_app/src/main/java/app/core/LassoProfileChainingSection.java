package app.core;

public class LassoProfileChainingSection {
  public Object profileModel;
  public Object rootArgs;
  public LassoProfileChainingSection(Object a0) { }
}
