/*
 * Builder holding the immutable list of items for a persistent menu.
 */
package app.core;

public class PersistentMenuBuilder {
  public com.google.common.collect.ImmutableList items;
}
