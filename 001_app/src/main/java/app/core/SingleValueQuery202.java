/*
 * A QueryTemplate subtype that carries a single public string value.
 */
package app.core;

public class SingleValueQuery202 extends QueryTemplate {
  public String value;
}
