// Stand-in for the phone-number library's com.facebook.phonenumbers.Phonenumber (the app maker's
// copy of Google's libphonenumber): its PhoneNumber wraps the one of com.googlecode.libphonenumber.
package com.facebook.phonenumbers;

public final class Phonenumber {
    private Phonenumber() {}

    /** A parsed phone number; countryCode_ is its country calling code (1 for +1). */
    public static final class PhoneNumber {
        public final int countryCode_;
        final com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number;

        PhoneNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
            this.number = number;
            this.countryCode_ = number.getCountryCode();
        }
    }
}
