package com.facebook.common.util;

public class JSONUtil {
  public static java.lang.String getString(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1) { return null; }
  public static com.facebook.common.util.JSONUtil toJson(java.util.Map a0) { return null; }
  public static com.fasterxml.jackson.databind.JsonNode getNode(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1, java.lang.Class a2) { return null; }
  public static boolean asBoolean(com.fasterxml.jackson.databind.JsonNode a0) { return false; }
  public static java.lang.Iterable getIterable(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1) { return null; }
  public static java.lang.Iterable getStrings(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1) { return null; }
  public static com.facebook.common.util.JSONUtil toJsonNode(java.util.HashMap a0) { return null; }
}
