package app.core;

/** Tells the id the app gave this phone. */
public interface PhoneIdProvider {
  String getPhoneId();
}
