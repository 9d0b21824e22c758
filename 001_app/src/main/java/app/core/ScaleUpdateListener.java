package app.core;

public class ScaleUpdateListener {
  public ScaleUpdateListener(app.core.MutableScale a0) { }
}
