/*
 * getInstance hands back the same static instance on every call, whatever provider is passed.
 */
package app.core;

public class GroupsManagerHelper {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return INSTANCE; }
  private static final GroupsManagerHelper INSTANCE = new GroupsManagerHelper();
}
