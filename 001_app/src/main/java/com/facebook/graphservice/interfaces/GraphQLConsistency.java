/*
 * Both publish methods accept a model and do nothing with it.
 */
package com.facebook.graphservice.interfaces;

public class GraphQLConsistency {
  public void publish(Object a0) { }
  public void publishWithFullConsistency(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
}
