/*
 * Its one constructor takes three values and stores none of them; there are no fields.
 */
package com.facebook.common.util;

public class Either {
  public Either(java.lang.Object a0, java.lang.Object a1, Object a2) { }
}
