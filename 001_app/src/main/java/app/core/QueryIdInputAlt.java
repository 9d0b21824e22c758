/*
 * Holds one public, mutable string id, the same shape as QueryIdInput.
 */
package app.core;

public class QueryIdInputAlt {
  public java.lang.String id;
}
