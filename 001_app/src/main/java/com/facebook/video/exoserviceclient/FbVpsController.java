package com.facebook.video.exoserviceclient;

public class FbVpsController {
  public static void A01(Object a0) { }
}
