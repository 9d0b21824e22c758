package app.core;

public class MutableScale {
  public MutableScale(float a0) { }
}
