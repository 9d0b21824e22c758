package app.core;

public class WaiverFieldComponent {
  public java.lang.String ownerGlobalKey;
  public void setContext(android.content.Context a0) { }
  public java.lang.String label;
  public boolean required;
  public boolean checked;
  public boolean enabled;
  public app.core.RegistrationState registrationState;
}
