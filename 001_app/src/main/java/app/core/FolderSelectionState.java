/*
 * Mutable record of a folder, an immutable list of items and an expanded flag that starts false.
 */
package app.core;

public class FolderSelectionState {
  public app.core.FolderItem folder;
  public com.google.common.collect.ImmutableList items;
  public boolean expanded;
}
