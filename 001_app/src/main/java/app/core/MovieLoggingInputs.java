package app.core;

public class MovieLoggingInputs {
  public static Object fromSurface(app.core.MovieSurfaceHolder a0) { return null; }
}
