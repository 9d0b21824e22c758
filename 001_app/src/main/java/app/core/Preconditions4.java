/*
 * wrap returns null for any string, so no Bundle comes back.
 */
package app.core;

public class Preconditions4 {
  public static android.os.Bundle wrap(java.lang.String a0) { return null; }
}
