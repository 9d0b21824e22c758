/*
 * Tile view data with two constructors, one taking an object and two immutable lists; neither
 * stores anything.
 */
package com.facebook.widget.tiles;

public class GroupThreadTileViewData {
  public GroupThreadTileViewData(Object a0, com.google.common.collect.ImmutableList a1, com.google.common.collect.ImmutableList a2) { }
  public GroupThreadTileViewData() { }
}
