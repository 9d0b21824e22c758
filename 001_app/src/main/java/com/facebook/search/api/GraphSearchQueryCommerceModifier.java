/*
 * Its only constructor takes a GraphSearchQueryCommerceModifierBuilder and keeps nothing from it.
 */
package com.facebook.search.api;

public class GraphSearchQueryCommerceModifier {
  public GraphSearchQueryCommerceModifier(app.core.GraphSearchQueryCommerceModifierBuilder a0) { }
}
