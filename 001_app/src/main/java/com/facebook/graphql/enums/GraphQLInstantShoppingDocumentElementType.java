package com.facebook.graphql.enums;

public class GraphQLInstantShoppingDocumentElementType {
  public int ordinal() { return 0; }
  public static com.facebook.graphql.enums.GraphQLInstantShoppingDocumentElementType PHOTO;
  public static com.facebook.graphql.enums.GraphQLInstantShoppingDocumentElementType PRODUCT_GRID;
  public static com.facebook.graphql.enums.GraphQLInstantShoppingDocumentElementType PRODUCT_HSCROLL_LIST;
  public static com.facebook.graphql.enums.GraphQLInstantShoppingDocumentElementType PRODUCT_CAROUSEL;
}
