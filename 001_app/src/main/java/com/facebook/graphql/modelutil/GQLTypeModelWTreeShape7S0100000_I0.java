/*
 * Holds no state; B1z takes no arguments and does nothing.
 */
package com.facebook.graphql.modelutil;

public class GQLTypeModelWTreeShape7S0100000_I0 {
  public void B1z() { }
}
