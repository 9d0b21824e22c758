package com.facebook.graphservice.modelutil;

public class GSTModelShapeStrings {
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
}
