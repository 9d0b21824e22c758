/*
 * Holds one untyped page info field, with no behaviour.
 */
package app.core;

public class PageInfoOwner {
  public Object pageInfo;
}
