package app.core;

import com.facebook.payments.checkout.configuration.model.CheckoutOption;

/** Marks the option picked in the picker (by id) as the selected one; every other option is unselected. */
public class ContactInfoListener implements com.google.common.base.Function {
  public final String optionId;
  public ContactInfoListener(app.core.CheckoutActivityResultHandler a0, java.lang.String a1) {
    this.optionId = a1;
  }

  @Override
  public Object apply(Object input) {
    CheckoutOption option = (CheckoutOption) input;
    return new CheckoutOption(option.id, option.title, option.id.equals(optionId), option.prices);
  }
}
