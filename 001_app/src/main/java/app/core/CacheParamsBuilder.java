/*
 * Mutable cache parameters held in public fields: a level, a type and a parent.
 */
package app.core;

public class CacheParamsBuilder {
  public CacheParamsBuilder(java.lang.String a0) { }
  public int level;
  public Object type;
  /**
   * setType writes the same public field that callers can also assign directly.
   */
  public void setType(Object a0) { this.type = a0; }
  public Object parent;
}
