/*
 * One lookup by string key; it returns null for every key.
 */
package app.core;

public class StringGroupLookup {
  public Object lookup(java.lang.String a0) { return null; }
}
