/*
 * Carries a single account type marker, with no behaviour of its own.
 */
package app.core;

public class PageCreatorState {
  public app.core.NullMarker accountType;
}
