/*
 * Four element types, PHOTO first, with no unset-or-unrecognized value.
 */
package com.facebook.graphql.enums;

public enum GraphQLInstantShoppingDocumentElementType {
  PHOTO, PRODUCT_GRID, PRODUCT_HSCROLL_LIST, PRODUCT_CAROUSEL;
}
