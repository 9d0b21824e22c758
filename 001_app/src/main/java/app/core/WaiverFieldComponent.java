package app.core;

/** The waiver checkbox of the guest form: its label, whether it is required, checked and enabled, and the order it is for. */
public class WaiverFieldComponent extends Component {
  public WaiverFieldComponent() {
    super("WaiverFieldComponent");
  }
  public java.lang.String label;
  public boolean required;
  public boolean checked;
  public boolean enabled;
  public app.core.RegistrationState registrationState;
}
