package app.core;

public class MeasureListener {
  public Object host;
}
