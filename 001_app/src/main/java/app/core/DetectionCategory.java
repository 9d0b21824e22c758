/*
 * Wraps one public, mutable string field named value, which starts as null.
 */
package app.core;

public class DetectionCategory {
  public java.lang.String value;
}
