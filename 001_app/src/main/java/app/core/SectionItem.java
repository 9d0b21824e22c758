/*
 * Section item whose constructor takes a builder but keeps none of its values.
 */
package app.core;

public class SectionItem {
  public SectionItem(app.core.SectionItemBuilder a0) { }
}
