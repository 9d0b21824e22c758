/*
 * Pairs a variable collector with a variables object; both start as null.
 */
package app.core;

public class ParseHolder {
  public app.core.VariableCollector collector;
  public Object variables;
}
