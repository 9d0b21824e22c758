/*
 * Built from an info builder, none of whose values it copies.
 */
package com.facebook.inspiration.analytics.mediaaccuracy.model;

public class MediaAccuracySupportInfo {
  public MediaAccuracySupportInfo(app.core.MediaAccuracyInfoBuilder a0) { }
}
