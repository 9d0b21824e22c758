package app.core;

public class PrivacyModel2 {
  public PrivacyModel2(app.core.PrivacyModelBuilder a0) { }
  public java.lang.String privacyType;
}
