/*
 * Listener that receives an int code and an intent from an activity result.
 */
package app.core;

public interface ActivityResultListener {
  void onActivityResult(int a0, android.content.Intent a1);
}
