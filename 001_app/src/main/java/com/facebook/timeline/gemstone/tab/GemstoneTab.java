/*
 * A single-constant enum, so INSTANCE is the only value and the JVM creates it once.
 */
package com.facebook.timeline.gemstone.tab;

public enum GemstoneTab {
  INSTANCE;
}
