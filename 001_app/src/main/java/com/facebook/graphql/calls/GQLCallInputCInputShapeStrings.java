/*
 * setStringField forwards to the inherited slot-keyed setString, so slot 5 is stored under "5".
 */
package com.facebook.graphql.calls;

public class GQLCallInputCInputShapeStrings extends GraphQlCallInput {
  public GQLCallInputCInputShapeStrings(int a0) { super(a0); }
  public void setStringField(java.lang.String a0, int a1) { setString(a0, a1); }
}
