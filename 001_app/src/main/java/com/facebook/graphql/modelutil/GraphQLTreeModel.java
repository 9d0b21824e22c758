package com.facebook.graphql.modelutil;

/** A generic model node whose fields are read by index. */
public class GraphQLTreeModel extends com.facebook.graphservice.tree.TreeJNI {
  public java.lang.String getStringField(int a0) { return getStringByIndex(a0); }
  public boolean getBooleanField(int a0) { return getBooleanByIndex(a0); }
}
