package com.facebook.fury.context;

public class ReqContextTypeResolver {
  public static Object resolveName(java.lang.String a0) { return null; }
}
