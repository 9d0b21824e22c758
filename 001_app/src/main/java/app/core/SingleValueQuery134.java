/*
 * A QueryTemplate subtype that adds one public string value.
 */
package app.core;

public class SingleValueQuery134 extends QueryTemplate {
  public String value;
}
