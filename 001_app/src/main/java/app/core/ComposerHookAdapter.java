/*
 * A pages adapter that also holds a loading host object.
 */
package app.core;

public class ComposerHookAdapter extends PagesAdapter {
  public Object loadingHost;
}
