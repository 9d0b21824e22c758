/*
 * The constructor accepts a Parcel but consumes none of its data.
 */
package com.facebook.pages.app.composer.config;

public class BizComposerConfiguration {
  public BizComposerConfiguration(android.os.Parcel a0) { }
}
