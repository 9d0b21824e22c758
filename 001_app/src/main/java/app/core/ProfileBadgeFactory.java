/*
 * Creates a badge factory from a component context; icon starts a builder for one icon.
 */
package app.core;

public class ProfileBadgeFactory {
  public static app.core.ProfileBadgeFactory create(app.core.ComponentContext2 a0) { return null; }
  public app.core.ProfileBadgeBuilder icon(app.core.IconName a0) { return null; }
}
