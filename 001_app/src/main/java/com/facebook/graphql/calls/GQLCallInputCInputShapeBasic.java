/*
 * Adds nothing beyond passing the shape number to the base constructor.
 */
package com.facebook.graphql.calls;

public class GQLCallInputCInputShapeBasic extends GraphQlCallInput {
  public GQLCallInputCInputShapeBasic(int a0) { super(a0); }
}
