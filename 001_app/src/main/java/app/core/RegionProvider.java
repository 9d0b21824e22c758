package app.core;

import com.facebook.phonenumbers.PhoneNumberUtil;

/** The viewer's region code (e.g. "US") and the phone-number library that reads numbers for it. */
public class RegionProvider {
  public Provider<String> regionCodeProvider;
  public PhoneNumberUtil phoneNumberUtil;
}
