package com.facebook.graphservice.modelutil;

public class GraphTreeModel {
  public Object getNumberListField(int a0) { return null; }
  public String resolveFieldName(int a0) { return null; }
  public boolean isFieldSetForIndex(int a0) { return false; }
  public static com.facebook.graphservice.modelutil.GraphTreeBuilder buildTreeForType(com.facebook.graphservice.modelutil.GraphTreeModel a0, int a1) { return null; }
  public Object getSavedStateAlternate() { return null; }
  public com.facebook.graphservice.modelutil.GraphTreeModel getNestedModel(int a0) { return null; }
  public java.lang.Object getTreeField(int a0) { return null; }
  public static Object readField(app.core.GraphTreeNode a0, int a1) { return null; }
}
