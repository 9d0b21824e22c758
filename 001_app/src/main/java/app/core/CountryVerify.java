package app.core;

public class CountryVerify {
  public CountryVerify(app.core.CountryVerifyBuilder a0) { }
}
