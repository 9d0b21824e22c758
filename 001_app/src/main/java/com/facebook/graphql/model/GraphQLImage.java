/*
 * Reads the "uri" and "icon_name" string fields by name hash; A4I returns the same value as
 * getUri, and newBuilder builds the type "Image".
 */
package com.facebook.graphql.model;

public class GraphQLImage extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLImage(int i, int[] values) { super(i, values); }
  public java.lang.String getUri() { return getStringByHash("uri".hashCode()); }
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShapeWithRef newBuilder() { return new com.facebook.graphql.modelutil.GQLTypeModelMBuilderShapeWithRef("Image", GraphQLImage.class); }
  public java.lang.String getIconName() { return getStringByHash("icon_name".hashCode()); }
  public java.lang.String A4I() { return getUri(); }
}
