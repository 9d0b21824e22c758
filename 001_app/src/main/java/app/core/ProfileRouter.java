/*
 * Reads a page off a story model; both logging methods have empty bodies.
 */
package app.core;

public class ProfileRouter {
  /**
   * The feed props are unused; a null model yields null instead of calling A4I.
   */
  public static com.facebook.graphql.model.GraphQLPage getPage(app.core.FeedProps a0, com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0 a1) { return a1 == null ? null : a1.A4I(); }
  public void logOpen(app.core.FeedProps a0, com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0 a1) { }
  public void logError(app.core.FeedProps a0, com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0 a1, java.lang.String a2) { }
  public ProfileRouter(app.core.InjectorContext a0) { }
}
