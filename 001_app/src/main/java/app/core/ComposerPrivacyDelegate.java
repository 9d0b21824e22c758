/*
 * Holds a composer's privacy state, an exit-dialog flag and a scoped provider, with static hooks
 * for completion and privacy results.
 */
package app.core;

public class ComposerPrivacyDelegate {
  public Object exitDialogShown;
  public ScopedProvider gameId;
  public static void notifyComplete(app.core.ComposerPrivacyDelegate a0) { }
  public static void applyResult(app.core.ComposerPrivacyDelegate a0, com.facebook.privacy.model.PrivacyOptionsResult a1) { }
}
