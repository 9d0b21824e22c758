/*
 * Holds a single ComponentContext2 field named componentContext.
 */
package app.core;

public class HeaderHolder {
  public app.core.ComponentContext2 componentContext;
}
