/*
 * An enum with a single constant, REBROADCAST, so values() has one element.
 */
package app.core;

public enum FetchSource {
  REBROADCAST;
}
