/*
 * A static helper that wraps a CharSequence in a text component with fixed padding, so every
 * caller gets the same subtitle styling.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class SubtitleTextFactory {
  /**
   * Builds a subtitle text component with 12dp horizontal and 8dp vertical padding.
   */
  public static Component buildSubtitle(
      final ComponentContext componentContext,
      final CharSequence text) {
    ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(componentContext);
    // The text is passed through unchanged, and the padding is applied to the text component
    // itself rather than to a wrapper.
    textBuilder.A2p(text, 2);
    textBuilder.A23(14.0f, 19);
    textBuilder.A25(2130969571, 31);
    textBuilder.A2u(true, 0);
    textBuilder.paddingDip(Edge.HORIZONTAL, 12.0f);
    textBuilder.paddingDip(Edge.VERTICAL, 8.0f);
    return textBuilder.A21();
  }
}
