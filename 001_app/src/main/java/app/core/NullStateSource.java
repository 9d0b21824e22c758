/*
 * A single-constant enum, so values() always returns exactly one element.
 */
package app.core;

public enum NullStateSource {
  NS_WATCH_SUGGESTIONS;
}
