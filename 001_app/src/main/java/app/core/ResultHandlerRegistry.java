package app.core;

public class ResultHandlerRegistry {
  public app.core.ActivityResultHandler2 getHandler(int a0) { return null; }
}
