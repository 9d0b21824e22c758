package app.core;

public class BottomTrayModel {
  public Object getBottomTrayState() { return null; }
}
