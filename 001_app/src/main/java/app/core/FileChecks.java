package app.core;

public class FileChecks {
  public static void validate(java.io.File a0) { }
  /** Throws NullPointerException when the value is null. */
  public static void checkNotNull(Object a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }
}
