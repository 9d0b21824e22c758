package app.core;

public class Clock4 {
  public java.lang.Integer getValue() { return null; }
  public float getWidth() { return 0f; }
  public int getSize() { return 0; }
  public static synchronized app.core.Clock4 getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new Clock4(); } return instance; }
  public static app.core.Clock4 A00(app.core.InjectorContext a0) { return null; }
  public Object getRenderStartTime() { return null; }
  public Object getRenderEndTime() { return null; }
  public Object getClockTime() { return null; }
  public Object getLogTime() { return null; }
  private static Clock4 instance;
}
