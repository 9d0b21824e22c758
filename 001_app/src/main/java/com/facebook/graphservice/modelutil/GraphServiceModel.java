package com.facebook.graphservice.modelutil;

public class GraphServiceModel {
  public Object isFieldSetForIndex(int a0) { return null; }
  public java.lang.String resolveFieldName(int a0) { return null; }
  public Object getNumberListField(int a0) { return null; }
  public int getIntValue(int a0) { return 0; }
  public double getDoubleValue(int a0) { return 0d; }
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
  public com.facebook.graphservice.modelutil.GraphServiceModel getNestedModel(int a0) { return null; }
  public int getIntByIndex(int a0) { return 0; }
  public boolean getBooleanValue(int a0) { return false; }
  public static Object getModelList(Object a0, int a1) { return null; }
  public Object getObjectField(int a0, java.lang.Class a1, int a2) { return null; }
  public com.facebook.graphservice.modelutil.GraphServiceModel getObjectListField(int a0, java.lang.Class a1, int a2) { return null; }
  public Object getTypedField(int a0, java.lang.Class a1, int a2) { return null; }
  public java.util.Iterator iterator() { return null; }
}
