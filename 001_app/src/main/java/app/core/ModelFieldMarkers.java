/*
 * ABSENT is a unique plain Object, equal only to itself under Object.equals.
 */
package app.core;

public class ModelFieldMarkers {
  public static final java.lang.Object ABSENT = new Object();
}
