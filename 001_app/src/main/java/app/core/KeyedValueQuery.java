/*
 * A query template with two string fields, a target id and a value.
 */
package app.core;

public class KeyedValueQuery extends QueryTemplate {
  public String targetId;
  public String value;
}
