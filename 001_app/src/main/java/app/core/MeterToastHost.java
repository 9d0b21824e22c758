package app.core;

public class MeterToastHost {
  public Object host;
  public void dismiss(java.lang.Integer a0) { }
}
