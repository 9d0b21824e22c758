/*
 * Constructor takes the currency list, a string, a view, a model, an executor, an object and a
 * listener, and stores none of them.
 */
package app.core;

public class CurrencySelectedHandler {
  public CurrencySelectedHandler(com.google.common.collect.ImmutableList a0, java.lang.String a1, app.core.RecommendationView a2, com.facebook.graphservice.modelutil.GSTModelShapeTree a3, app.core.GraphQLQueryExecutor a4, Object a5, app.core.CurrencySelectionListener a6) { }
}
