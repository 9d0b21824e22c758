/*
 * Answers every instance lookup with null, whatever service locator is passed.
 */
package app.core;

public class ActivityRecognitionStore {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
}
