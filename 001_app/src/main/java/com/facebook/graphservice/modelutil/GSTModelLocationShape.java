package com.facebook.graphservice.modelutil;

public class GSTModelLocationShape {
  public Object getDoubleField(int a0) { return null; }
}
