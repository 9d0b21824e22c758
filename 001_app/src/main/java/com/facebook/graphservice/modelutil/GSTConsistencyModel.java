package com.facebook.graphservice.modelutil;

public class GSTConsistencyModel {
  public static Object newBuilder() { return null; }
}
