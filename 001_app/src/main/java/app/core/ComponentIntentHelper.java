/*
 * attach takes an Android context, an object and an intent, and its body does nothing.
 */
package app.core;

public class ComponentIntentHelper {
  public static void attach(android.content.Context a0, Object a1, android.content.Intent a2) { }
}
