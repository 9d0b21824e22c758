/*
 * Three invalidation kinds passed to FeedEventLogger.log: pushed down, invalidated, vended.
 */
package app.core;

public enum FeedInvalidationEvent {
  AD_PUSHED_DOWN, AD_INVALIDATED, AD_VENDED;
}
