/*
 * Five callbacks an implementor receives: attachments loaded, attachments visible, an interaction,
 * a unit impression carrying an IntentResult, and an error's Throwable.
 */
package app.core;

public interface ReactionImpressionListener {
  void onAttachmentsLoaded(java.lang.String a0, int a1);
  void onAttachmentsVisible(java.lang.String a0, java.lang.String a1, int a2, int a3);
  void onError(java.lang.Throwable a0);
  void onInteraction(java.lang.String a0, java.lang.String a1);
  void onUnitImpression(java.lang.String a0, java.lang.String a1, app.core.IntentResult a2);
}
