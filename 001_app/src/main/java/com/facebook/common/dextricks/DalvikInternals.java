package com.facebook.common.dextricks;

public class DalvikInternals {
  public static void mlockOdexSize(int a0, boolean a1) { }
  public static void mprotectExecCode() { }
}
