package app.core;

public class PhotoStateUpdate {
  public PhotoStateUpdate(int a0, app.core.PhotoErrorType a1) { }
}
