package com.facebook.common.util;

public class JSONUtil {
  /** The text of the named field; null when the node or the field is missing or null. */
  public static java.lang.String getString(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1) {
    com.fasterxml.jackson.databind.JsonNode field = a0 == null ? null : a0.get(a1);
    return field == null || field.isNull() ? null : field.asText();
  }
  /** The map as a JSON object; its text is the object's JSON. */
  public static com.facebook.common.util.JSONUtil toJson(java.util.Map a0) { JSONUtil json = new JSONUtil(); json.node = new com.fasterxml.jackson.databind.ObjectMapper().valueToTree(a0); return json; }
  private com.fasterxml.jackson.databind.JsonNode node;
  @Override
  public String toString() { return String.valueOf(node); }
  /** The named child node; null when the node or the child is missing or null. */
  public static com.fasterxml.jackson.databind.JsonNode getNode(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1, java.lang.Class a2) {
    com.fasterxml.jackson.databind.JsonNode field = a0 == null ? null : a0.get(a1);
    return field == null || field.isNull() ? null : field;
  }
  public static boolean asBoolean(com.fasterxml.jackson.databind.JsonNode a0) { return a0 != null && a0.asBoolean(); }
  /** The elements of the named array; none when it is missing. */
  public static java.lang.Iterable getIterable(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1) {
    com.fasterxml.jackson.databind.JsonNode field = getNode(a0, a1, null);
    return field == null ? java.util.Collections.emptyList() : field;
  }
  /** The texts of the named array's elements; none when it is missing. */
  public static java.lang.Iterable getStrings(com.fasterxml.jackson.databind.JsonNode a0, java.lang.String a1) {
    java.util.List<String> strings = new java.util.ArrayList<>();
    for (Object element : getIterable(a0, a1)) {
      strings.add(((com.fasterxml.jackson.databind.JsonNode) element).asText());
    }
    return strings;
  }
  public static com.facebook.common.util.JSONUtil toJsonNode(java.util.HashMap a0) { return toJson(a0); }
}
