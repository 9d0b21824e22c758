package app.core;

/** A new-card option of the payment methods, as its builder filled it. */
public class CreditCardOption {
  public final Object title;
  public final Object countryCode;
  public final Object cardCategories;
  public final Object verifyCountries;
  public final Object cardTypes;

  public CreditCardOption(app.core.CreditCardOptionBuilder a0) {
    this.title = a0.title;
    this.countryCode = a0.countryCode;
    this.cardCategories = a0.cardCategories;
    this.verifyCountries = a0.verifyCountries;
    this.cardTypes = a0.cardTypes;
  }
}
