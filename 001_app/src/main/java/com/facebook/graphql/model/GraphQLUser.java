package com.facebook.graphql.model;

/** A person. Fields are read by name. */
public class GraphQLUser extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLUser(int i, int[] values) { super(i, values); }

  /** The person's profile picture. */
  public com.facebook.graphql.model.GraphQLImage A4I() {
    return getModelByHash("profile_picture".hashCode(), GraphQLImage.class, 0);
  }

  /** The person's name. */
  public java.lang.String A4O() {
    return getStringByHash("name".hashCode());
  }
}
