package com.facebook.graphservice.modelutil;

public class GSTSubscribeModel {
  public com.facebook.graphservice.modelutil.GSTSubscribeModel getCachedModel(int a0) { return null; }
  public Object getSubscribeStatus() { return null; }
}
