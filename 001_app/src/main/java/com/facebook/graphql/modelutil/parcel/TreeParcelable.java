package com.facebook.graphql.modelutil.parcel;

public class TreeParcelable {
  public TreeParcelable(com.facebook.graphservice.interfaces.Tree a0) { }
}
