package app.core;

/** A country a new card is verified in, with the fields it asks for, as its builder filled it. */
public class CountryVerify {
  public final Object country;
  public final Object verifyFields;

  public CountryVerify(app.core.CountryVerifyBuilder a0) {
    this.country = a0.country;
    this.verifyFields = a0.verifyFields;
  }
}
