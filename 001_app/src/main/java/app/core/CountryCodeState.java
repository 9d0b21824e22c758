package app.core;

public class CountryCodeState {
  public java.lang.String selectedCountryCodeState;
}
