package app.core;

public class FieldChecks {
  /** Fails with the field's name when a required field is null. */
  public static void checkNotNull(Object a0, java.lang.String a1) {
    if (a0 == null) {
      throw new NullPointerException(a1 + " is null");
    }
  }
}
