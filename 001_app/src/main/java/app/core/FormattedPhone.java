/*
 * Wraps a raw phone string, parsed once against the current region, and renders it for display or
 * in E.164 form. It falls back to the raw text when the input is null or cannot be parsed.
 */
package app.core;

import com.facebook.phonenumbers.NumberParseException;
import com.facebook.phonenumbers.PhoneNumberUtil;
import com.facebook.phonenumbers.Phonenumber;

public final class FormattedPhone {
    public final Phonenumber.PhoneNumber parsedNumber;
    public final String rawNumber;
    public final RegionProvider regionProvider;

    public FormattedPhone(RegionProvider regionProvider, String rawNumber) {
        this.regionProvider = regionProvider;
        this.rawNumber = rawNumber;
        // The region is read here for parsing and read again in getFormattedNumber, so a later
        // region change alters the display but not the parse.
        String region = regionProvider.regionCodeProvider.get();
        Phonenumber.PhoneNumber phoneNumber = null;
        if (rawNumber != null) {
            try {
                phoneNumber = this.regionProvider.phoneNumberUtil.parse(rawNumber, region);
            } catch (NumberParseException e) {
                phoneNumber = null;
            }
        }
        this.parsedNumber = phoneNumber;
    }

    public final String getFormattedNumber() {
        if (this.parsedNumber == null) {
            return this.rawNumber;
        }
        RegionProvider regionProvider = this.regionProvider;
        int regionCode = regionProvider.phoneNumberUtil.getCountryCodeForRegion(regionProvider.regionCodeProvider.get());
        // A number with the same country code as the current region gets NATIONAL; any other code,
        // or a region code of 0, gets INTERNATIONAL. For example, region code 1 with a number of
        // code 44 is shown internationally.
        PhoneNumberUtil.PhoneNumberFormat format = (regionCode == 0 || regionCode != this.parsedNumber.countryCode_) ? PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL : PhoneNumberUtil.PhoneNumberFormat.NATIONAL;
        // Swapping in non-breaking spaces and hyphens stops text layout from wrapping the number
        // at those characters.
        return this.regionProvider.phoneNumberUtil.format(this.parsedNumber, format).replace(' ', '\u00a0').replace('-', '\u2011');
    }

    public final String getE164Number() {
        Phonenumber.PhoneNumber phoneNumber = this.parsedNumber;
        return (phoneNumber == null || !this.regionProvider.phoneNumberUtil.isValidNumber(phoneNumber)) ? this.rawNumber : this.regionProvider.phoneNumberUtil.format(this.parsedNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
    }
}
