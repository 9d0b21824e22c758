// Stand-in for the phone-number library's com.facebook.phonenumbers.PhoneNumberUtil (the app
// maker's copy of Google's libphonenumber): parsing, validation and formatting delegate to
// com.googlecode.libphonenumber's PhoneNumberUtil.
package com.facebook.phonenumbers;

public class PhoneNumberUtil {
    /** The ways a number can be written: +14155550123, +1 415-555-0123, (415) 555-0123. */
    public enum PhoneNumberFormat {
        E164(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.E164),
        INTERNATIONAL(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL),
        NATIONAL(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.NATIONAL);

        final com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat format;

        PhoneNumberFormat(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat format) {
            this.format = format;
        }
    }

    private final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();

    /** Reads the number as dialled in the region (a two-letter code such as "US"). */
    public Phonenumber.PhoneNumber parse(String number, String region) throws NumberParseException {
        try {
            return new Phonenumber.PhoneNumber(util.parse(number, region));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            throw new NumberParseException(e.getMessage(), e);
        }
    }

    /** The region's country calling code, or 0 for an unknown region. */
    public int getCountryCodeForRegion(String region) {
        return util.getCountryCodeForRegion(region);
    }

    public boolean isValidNumber(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number.number);
    }

    public String format(Phonenumber.PhoneNumber number, PhoneNumberFormat format) {
        return util.format(number.number, format.format);
    }
}
