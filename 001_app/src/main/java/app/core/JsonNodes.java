/*
 * Holds one static check, isArray, taking a Jackson JsonNode to a boolean.
 */
package app.core;

public class JsonNodes {
  public static boolean isArray(com.fasterxml.jackson.databind.JsonNode a0) { return false; }
}
