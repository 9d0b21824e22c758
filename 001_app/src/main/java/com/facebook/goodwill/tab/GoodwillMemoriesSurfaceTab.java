/*
 * A single-constant enum, so INSTANCE is the only value the type can hold.
 */
package com.facebook.goodwill.tab;

public enum GoodwillMemoriesSurfaceTab {
  INSTANCE;
}
