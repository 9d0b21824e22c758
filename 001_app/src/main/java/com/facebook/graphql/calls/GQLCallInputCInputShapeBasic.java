package com.facebook.graphql.calls;

public class GQLCallInputCInputShapeBasic {
  public GQLCallInputCInputShapeBasic(int a0) { }
}
