/*
 * Implementers supply onActivityResult and getAnalyticsParams; getContext answers null unless an
 * implementer overrides it.
 */
package app.core;

public interface GroupsMemberProfileContract {
  void onActivityResult(int a0, int a1, android.content.Intent a2);
  default android.content.Context getContext() { return null; }
  java.util.Map getAnalyticsParams();
}
