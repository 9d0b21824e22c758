/*
 * Holds a single constant, RECYCLER_COLLECTION_COMPONENT, the only value of this enum.
 */
package app.core;

public enum ContainerType {
  RECYCLER_COLLECTION_COMPONENT;
}
