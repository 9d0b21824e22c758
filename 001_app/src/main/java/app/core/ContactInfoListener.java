package app.core;

public class ContactInfoListener {
  public ContactInfoListener(app.core.CheckoutActivityResultHandler a0, java.lang.String a1) { }
}
