/*
 * Mutable values describing one section, filled field by field, through setItems, or from a
 * nearby-section entry that leaves title and expanded unset.
 */
package app.core;

public class SectionBuilder2 {
  public java.lang.String title;
  public java.lang.String id;
  public java.lang.Integer type;
  public boolean expanded;
  /**
   * Stores the list reference as given, unlike the entry constructor, which takes an immutable
   * copy.
   */
  public void setItems(com.google.common.collect.ImmutableList a0) { this.items = a0; }
  public com.google.common.collect.ImmutableList items;
  /** A builder that starts from the section as it is. */
  public SectionBuilder2(app.core.NearbySectionEntry a0) { this.type = a0.type; this.id = a0.id == null ? null : a0.id.toString(); this.items = a0.items == null ? null : com.google.common.collect.ImmutableList.copyOf(a0.items); this.count = a0.count; }
  public int count;
  public SectionBuilder2() { }
}
