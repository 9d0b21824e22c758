/*
 * Four constants with no fields or methods; their ordinals follow declaration order.
 */
package app.core;

public enum SessionSource {
  DEEP_LINK, SERP_TAB, SEE_MORE, TRENDING;
}
