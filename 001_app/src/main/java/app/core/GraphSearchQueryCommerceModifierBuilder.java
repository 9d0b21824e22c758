/*
 * Holds three untyped flag fields that callers set and read directly.
 */
package app.core;

public class GraphSearchQueryCommerceModifierBuilder {
  public Object firstFlag;
  public Object secondFlag;
  public Object thirdFlag;
}
