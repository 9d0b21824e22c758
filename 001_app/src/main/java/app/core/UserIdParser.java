/*
 * Parses an id string to a Long: "42" gives 42, while null, "4x" or an overflowing value give
 * null.
 */
package app.core;

public class UserIdParser {
  public static java.lang.Long tryParse(java.lang.String a0) {
    if (a0 == null) {
      return null;
    }
    try {
      return Long.valueOf(a0);
    } catch (NumberFormatException e) {
      return null;
    }
  }
  public long longValue() { return 0L; }
}
