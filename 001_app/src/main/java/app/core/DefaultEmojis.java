/*
 * Holds a fixed, immutable default list of emoji entries, each wrapped as a BasicEmoji built from
 * one escaped Unicode string.
 */
package app.core;

import com.facebook.ui.emoji.model.BasicEmoji;
import com.google.common.collect.ImmutableList;

public final class DefaultEmojis {
   /**
    * There are eighteen entries in declaration order. The list is built once when the class loads
    * and cannot be changed afterwards.
    */
   public static final ImmutableList defaults = ImmutableList.of(new BasicEmoji("\uD83D\uDE02"), new BasicEmoji("\uD83D\uDE18"), new BasicEmoji("\uD83D\uDE0D"), new BasicEmoji("\uD83D\uDE34"), new BasicEmoji("\uD83D\uDE04"), new BasicEmoji("\uD83D\uDE0E"), new BasicEmoji("\u2639\uFE0F"), new BasicEmoji("\uD83D\uDC8B"), new BasicEmoji("\uD83D\uDC40"), new BasicEmoji("\uD83D\uDCAF"), new BasicEmoji("\uD83C\uDFB6"), new BasicEmoji("\u2764\uFE0F"), new BasicEmoji("\uD83D\uDC95"), new BasicEmoji("\uD83D\uDC4D"), new BasicEmoji("\uD83D\uDE4F"), new BasicEmoji("\u2600\uFE0F"), new BasicEmoji("\uD83D\uDD25"), new BasicEmoji("\u2728"));
}
