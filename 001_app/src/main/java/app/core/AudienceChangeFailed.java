package app.core;

/** A failed first audience change: the sheet goes back to the audience before it, as on a cancel. */
public class AudienceChangeFailed extends AudienceChangeCancelled {
  public AudienceChangeFailed(app.core.StoriesPrivacyBottomSheet a0, app.core.Audience a1) {
    super(a0, a1);
  }
}
