/*
 * Holds one public, mutable string id and nothing else.
 */
package app.core;

public class QueryIdInput {
  public java.lang.String id;
}
