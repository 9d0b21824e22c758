/*
 * Fills an Android bundle from a profile data store.
 */
package app.core;

public class ProfileBundleHelper {
  public static void populateBundle(app.core.ProfileDataStore a0, android.os.Bundle a1) { }
}
