/*
 * Four constants whose ordinals follow declaration order, so reordering them changes ordinal and
 * compareTo results.
 */
package app.core;

public enum YogaJustify {
  FLEX_START, CENTER, FLEX_END, SPACE_BETWEEN;
}
