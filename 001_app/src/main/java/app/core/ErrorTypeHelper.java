package app.core;

/** The kind of a failure, as the load traces annotate it: the throwable's class name, or "null" when there is none. */
public class ErrorTypeHelper {
  private final String type;
  private ErrorTypeHelper(String type) { this.type = type; }
  public static app.core.ErrorTypeHelper getErrorType(java.lang.Throwable a0) { return new ErrorTypeHelper(a0 == null ? "null" : a0.getClass().getSimpleName()); }
  @Override
  public String toString() { return type; }
}
