/*
 * The static A01 takes a string and does nothing with it.
 */
package com.facebook.video.exoserviceclient;

public class FbVpsController {
  public static void A01(java.lang.String a0) { }
}
