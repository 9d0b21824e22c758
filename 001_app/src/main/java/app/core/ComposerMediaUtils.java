/*
 * Static predicates over composer media. Two of them judge a single item as excluded or
 * restricted. Four judge a whole list for limited, gated or content media, or for going over a
 * limit; that last check also takes a flag and an extra value.
 */
package app.core;

public class ComposerMediaUtils {
  public static boolean isExcludedMedia(com.facebook.composer.media.ComposerMedia a0) { return false; }
  public static boolean isRestrictedMedia(com.facebook.composer.media.ComposerMedia a0) { return false; }
  public static boolean hasLimitedMedia(com.google.common.collect.ImmutableList a0) { return false; }
  public static boolean exceedsMediaLimit(com.google.common.collect.ImmutableList a0, boolean a1, Object a2) { return false; }
  public static boolean hasGatedMedia(com.google.common.collect.ImmutableList a0) { return false; }
  public static boolean hasContentMedia(com.google.common.collect.ImmutableList a0) { return false; }
}
