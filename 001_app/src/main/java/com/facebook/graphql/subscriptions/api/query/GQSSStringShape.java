package com.facebook.graphql.subscriptions.api.query;

import app.core.SubscriptionShape;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * One subscription class for many subscriptions, picked by number. Its subscriptions are named
 * "GQSSStringShape:" plus the number (the subscription stand-in keeps them by that name; the code
 * names none), read their events as the generic model and keep their params and input.
 */
public class GQSSStringShape extends SubscriptionShape {
  public GQSSStringShape(int a0) { super(null, GSTModelShape1S0000000.class, 0, a0, 0, "GQSSStringShape:" + a0, null, "input", false, a0); }
  public void setParam(java.lang.String a0, int a1) { variables.put(a0, a1); }
  public void setInput(Object a0) { variables.put("input", a0); }
}
