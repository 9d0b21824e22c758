/*
 * A one-constant enum; SHOW_DEBUG_OVERLAY is its only key, with ordinal 0.
 */
package app.core;

public enum ViewerPrefKeys {
  SHOW_DEBUG_OVERLAY;
}
