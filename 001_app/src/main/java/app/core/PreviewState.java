package app.core;

public class PreviewState {
  public Object transform;
}
