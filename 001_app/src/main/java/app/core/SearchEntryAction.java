/*
 * Enum with one constant, SEARCH_BOX, which is also its only ordinal, zero.
 */
package app.core;

public enum SearchEntryAction {
  SEARCH_BOX
}
