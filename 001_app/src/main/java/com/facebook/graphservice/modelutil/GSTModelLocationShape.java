package com.facebook.graphservice.modelutil;

/** A location model (field 13 the latitude, 16 the longitude): the generic model under another name. */
public class GSTModelLocationShape extends GSTModelShape {
  public GSTModelLocationShape(int i, int[] values) { super(i, values); }
}
