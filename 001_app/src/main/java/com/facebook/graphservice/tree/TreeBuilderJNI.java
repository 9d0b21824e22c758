package com.facebook.graphservice.tree;

/** A builder of a model tree (GSMBuilderShape is the app's); a tree field set here goes to the builder's fields. */
public class TreeBuilderJNI {
  public void setTree(java.lang.String a0, com.facebook.graphservice.modelutil.GSTModelShape a1) {
    if (this instanceof com.facebook.graphservice.modelutil.GSMBuilderShape) {
      ((com.facebook.graphservice.modelutil.GSMBuilderShape) this).setField(a0, a1);
    }
  }
  public <T> T getResult(java.lang.Class<T> a0, int a1) { return null; }
  public void setBoolean_2(java.lang.String a0, java.lang.Boolean a1) { }
}
