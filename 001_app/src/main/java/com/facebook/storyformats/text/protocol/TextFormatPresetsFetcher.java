/*
 * A04 returns null whatever flag it gets, and the constructor ignores its injector context.
 */
package com.facebook.storyformats.text.protocol;

public class TextFormatPresetsFetcher {
  public com.google.common.collect.ImmutableList A04(boolean a0) { return null; }
  public TextFormatPresetsFetcher(app.core.InjectorContext a0) { }
}
