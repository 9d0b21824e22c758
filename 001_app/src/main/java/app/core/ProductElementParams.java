/*
 * Parameters of a product element: its model, layout, document element type and a string.
 */
package app.core;

public class ProductElementParams {
  public ProductElementParams(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, app.core.ElementLayout a1, com.facebook.graphql.enums.GraphQLInstantShoppingDocumentElementType a2, java.lang.String a3) { }
}
