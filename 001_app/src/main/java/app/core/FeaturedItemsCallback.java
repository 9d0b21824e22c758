/*
 * Holds no state; its constructor takes four arguments and keeps none of them.
 */
package app.core;

public class FeaturedItemsCallback {
  public FeaturedItemsCallback(app.core.PagesFeaturedServiceItemsUnitComponentPartDefinition a0, com.facebook.reaction.common.ReactionUnitComponentNode a1, app.core.RenderContext a2, java.lang.String a3) { }
}
