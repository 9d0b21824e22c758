package app.core;

/** The guest form's state: the country code chosen for the address (null until one is chosen). */
public class CountryCodeState extends ComponentState2 {
  public java.lang.String selectedCountryCodeState;

  /** Update type 0 carries the newly chosen code. */
  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    if (stateUpdate.type == 0) {
      this.selectedCountryCodeState = (String) stateUpdate.params[0];
    }
  }
}
