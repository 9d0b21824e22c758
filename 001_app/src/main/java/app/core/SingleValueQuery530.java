/*
 * A QueryTemplate subtype adding one string value field to the template.
 */
package app.core;

public class SingleValueQuery530 extends QueryTemplate {
  public String value;
}
