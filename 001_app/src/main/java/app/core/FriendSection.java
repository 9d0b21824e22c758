/*
 * Its constructor copies type, id, items and count from the given SectionBuilder2.
 */
package app.core;

public class FriendSection extends NearbySectionEntry {
  public FriendSection(app.core.SectionBuilder2 a0) { this.type = a0.type; this.id = a0.id; this.items = a0.items; this.count = a0.count; }
}
