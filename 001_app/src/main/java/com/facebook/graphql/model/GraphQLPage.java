package com.facebook.graphql.model;

/** A page. Fields are read by name: getName reads "name", getImage "image", getId "id". */
public class GraphQLPage extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLPage(int i, int[] values) { super(i, values); }
  public java.lang.String getName() { return getStringByHash("name".hashCode()); }
  public com.facebook.graphql.model.GraphQLImage getImage() { return getModelByHash("image".hashCode(), com.facebook.graphql.model.GraphQLImage.class, 0); }
  public java.lang.String getId() { return getStringByHash("id".hashCode()); }
  public com.facebook.graphql.model.GraphQLImage A4J() { return getImage(); }
}
