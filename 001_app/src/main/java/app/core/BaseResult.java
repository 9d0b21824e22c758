package app.core;

public class BaseResult {
  public Object model;
  public Object data;
}
