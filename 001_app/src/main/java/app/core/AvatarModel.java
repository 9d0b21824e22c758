/*
 * The constructor drops its string; only showBadge, default false, holds state.
 */
package app.core;

public class AvatarModel {
  public AvatarModel(java.lang.String a0) { }
  public boolean showBadge;
}
