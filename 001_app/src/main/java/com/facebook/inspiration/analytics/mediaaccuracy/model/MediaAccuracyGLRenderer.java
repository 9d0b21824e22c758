/*
 * Built from an image overlay state, which the constructor does not store.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public class MediaAccuracyGLRenderer {
  public MediaAccuracyGLRenderer(app.core.ImageOverlayState a0) { }
}
