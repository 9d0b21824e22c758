/*
 * Its constructor takes twenty-two arguments in a fixed order: a string, nine longs, a list, three
 * strings, four ints, a flag, a string, a flag and a long. It stores none of them, so reading any
 * back from an instance is not possible.
 */
package com.facebook.iabeventlogging.model;

public class IABWebviewEndEvent {
  public IABWebviewEndEvent(java.lang.String a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, java.util.ArrayList a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, int a14, int a15, int a16, int a17, boolean a18, java.lang.String a19, boolean a20, long a21) { }
}
