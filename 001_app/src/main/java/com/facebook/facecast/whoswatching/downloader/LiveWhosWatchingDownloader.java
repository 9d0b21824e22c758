/*
 * Its static A00 returns null for any injector context passed in.
 */
package com.facebook.facecast.whoswatching.downloader;

public class LiveWhosWatchingDownloader {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
