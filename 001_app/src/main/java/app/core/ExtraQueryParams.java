package app.core;

public class ExtraQueryParams {
  public Object values;
}
