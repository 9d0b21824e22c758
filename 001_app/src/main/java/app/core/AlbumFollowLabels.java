/*
 * Both notify label getters return null for either flag, and the constructor stores nothing.
 */
package app.core;

public class AlbumFollowLabels {
  public AlbumFollowLabels(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public java.lang.CharSequence getNotifyTitle(boolean a0) { return null; }
  public Object getNotifySubtitle(boolean a0) { return null; }
}
