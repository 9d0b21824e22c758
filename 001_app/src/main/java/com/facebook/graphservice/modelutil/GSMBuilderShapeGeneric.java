package com.facebook.graphservice.modelutil;

public class GSMBuilderShapeGeneric {
  public Object getResult(Object a0, int a1) { return null; }
}
