package app.core;

public class ParamsHolder {
  public ParamsHolder(Object a0) { }
}
