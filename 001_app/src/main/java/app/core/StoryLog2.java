/*
 * Logs an error under a tag; the message is String.valueOf of the object, so a null object logs
 * the text "null".
 */
package app.core;

public class StoryLog2 {
  public static void error(java.lang.String a0, Object a1) { android.util.Log.e(a0, String.valueOf(a1)); }
}
