/*
 * A static gate whose isEnabled check gives false on every call.
 */
package app.core;

public class StoryViewerGate {
  public static boolean isEnabled() { return false; }
}
