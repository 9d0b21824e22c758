/*
 * A query template carrying a float scale factor.
 */
package app.core;

public class RescaledQuery extends QueryTemplate {
  public float scale;
}
