/*
 * A standalone class, not a GraphQlCallInput; its constructor and both setters discard their
 * arguments.
 */
package com.facebook.graphql.calls;

public class GQLCallInputCInputShapeNested {
  public GQLCallInputCInputShapeNested(int a0) { }
  public void setCoordinate(Object a0, int a1) { }
  public void setText(java.lang.String a0, int a1) { }
}
