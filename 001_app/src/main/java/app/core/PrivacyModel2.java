package app.core;

/** An event's privacy: its type name (INVITE_ONLY, PAGE, COMMUNITY, ...). */
public class PrivacyModel2 {
  public PrivacyModel2(app.core.PrivacyModelBuilder a0) { this.privacyType = a0.privacyType; }
  public java.lang.String privacyType;
}
