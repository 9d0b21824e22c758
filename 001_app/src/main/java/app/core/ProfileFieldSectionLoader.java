/*
 * Loads a profile field section, given an object and a boolean flag.
 */
package app.core;

public class ProfileFieldSectionLoader {
  public ProfileFieldSectionLoader(com.facebook.inject.APAProviderShape a0, Object a1) { }
  public void load(Object a0, boolean a1) { }
}
