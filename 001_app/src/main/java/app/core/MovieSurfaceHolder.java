package app.core;

public class MovieSurfaceHolder {
  public Object campaign;
  public Object extraId;
  public Object sessionId;
  public Object source;
  public String surface;
}
