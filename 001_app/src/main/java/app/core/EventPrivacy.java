package app.core;

/** An event's privacy: its type name (INVITE_ONLY, PAGE, COMMUNITY, ...). */
public class EventPrivacy {
  public EventPrivacy(app.core.PrivacyModelBuilder a0) { this.privacyType = a0.privacyType; }
  public java.lang.String privacyType;
}
