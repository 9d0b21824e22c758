package app.core;

public class StaticMapComponent {
  public Object widthPropPx;
  public Object heightPropPx;
  public Object staticMapOptions;
}
