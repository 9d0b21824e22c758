/*
 * Built from a plugin and a game tree model, and keeps neither of them.
 */
package app.core;

public class CardRunnable {
  public CardRunnable(app.core.BasePlugin a0, com.facebook.graphql.modelutil.GQLTypeModelGameTree a1) { }
}
