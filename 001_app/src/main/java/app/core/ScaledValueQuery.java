/*
 * Query template carrying a single string value and nothing else.
 */
package app.core;

public class ScaledValueQuery extends QueryTemplate {
  public String value;
}
