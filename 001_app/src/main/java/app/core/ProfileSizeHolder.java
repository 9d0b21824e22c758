/*
 * Holds an Android context and nothing else.
 */
package app.core;

public class ProfileSizeHolder {
  public android.content.Context context;
}
