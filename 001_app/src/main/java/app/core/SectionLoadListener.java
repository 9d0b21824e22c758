/*
 * Listener made from a section loader and an object; its constructor keeps neither.
 */
package app.core;

public class SectionLoadListener {
  public SectionLoadListener(app.core.SectionLoader a0, Object a1) { }
}
