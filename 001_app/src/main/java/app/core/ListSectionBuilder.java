/*
 * Sets the fields of a single ListSection in place, and build returns that same instance rather
 * than a copy.
 */
package app.core;

/** Builder of a ListSection. */
public class ListSectionBuilder {
  public final ListSection section = new ListSection();

  public void data(com.google.common.collect.ImmutableList a0) { section.data = a0; }
  public void renderEventHandler(EventHandler a0) { section.renderEventHandler = a0; }
  /**
   * A non-null key of any type is stored as its toString, and a null key stays null.
   */
  public void key(Object a0) { section.key = a0 == null ? null : a0.toString(); }
  public ListSection build() { return section; }
}
