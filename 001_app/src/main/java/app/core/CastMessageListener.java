/*
 * A callback that takes a cast device and two strings and returns nothing.
 */
package app.core;

public interface CastMessageListener {
  void onMessage(com.google.android.gms.cast.CastDevice a0, java.lang.String a1, java.lang.String a2);
}
