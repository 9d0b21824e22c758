/*
 * Host services lookup for actions, media type and feature checks, which answer null, null and
 * false respectively.
 */
package app.core;

public class InspirationHostServices {
  public app.core.InspirationHostServices getActions() { return null; }
  public app.core.ComposerMediaType getMediaType() { return null; }
  public boolean isEnabled(Integer a0) { return false; }
}
