/*
 * Query template carrying a single float scale and nothing else.
 */
package app.core;

public class ScaledQuery extends QueryTemplate {
  public float scale;
}
