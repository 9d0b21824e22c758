/*
 * Its constructor takes a HeroElementBuilder but keeps none of the builder's values.
 */
package app.core;

public class HeroElement {
  public HeroElement(app.core.HeroElementBuilder a0) { }
}
