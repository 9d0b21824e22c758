package com.facebook.common.util;

public class Quartet {
  public Quartet(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3) { }
}
