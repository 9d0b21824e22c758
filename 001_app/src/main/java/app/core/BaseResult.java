package app.core;

public class BaseResult {
  public Object model;
  public java.lang.Object data;
}
