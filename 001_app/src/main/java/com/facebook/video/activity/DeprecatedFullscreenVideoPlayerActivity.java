/*
 * Static createIntent takes a context and an argument and returns null, never an Intent.
 */
package com.facebook.video.activity;

public class DeprecatedFullscreenVideoPlayerActivity {
  public static android.content.Intent createIntent(android.content.Context a0, Object a1) { return null; }
}
