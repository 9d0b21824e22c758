// Stand-in for the runtime's native calls on the app's compiled code (locking it in memory,
// protecting it): a device-side operation that this host has no counterpart for, so nothing is done.
package com.facebook.common.dextricks;

public class DalvikInternals {
  public static void mlockOdexSize(int a0, boolean a1) { }
  public static void mprotectExecCode() { }
}
