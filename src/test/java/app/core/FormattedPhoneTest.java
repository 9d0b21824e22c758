/*
 * Formats phone numbers through FormattedPhone, with a RegionProvider that gives a fixed region
 * code and a PhoneNumberUtil.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.phonenumbers.PhoneNumberUtil;

import org.junit.Test;

/** A phone number shows national in the viewer's region, international elsewhere, raw when unreadable. */
public class FormattedPhoneTest {

    private static RegionProvider region(String code) {
        RegionProvider provider = new RegionProvider();
        // A lambda supplies the region code, so each test picks the viewer's region directly.
        provider.regionCodeProvider = () -> code;
        provider.phoneNumberUtil = new PhoneNumberUtil();
        return provider;
    }

    @Test
    public void sameRegionIsNationalOtherRegionInternational() {
        // National format uses a no-break space and a non-breaking hyphen, and international
        // format uses no-break spaces, which is why the expected strings contain those characters.
        assertEquals("(650)\u00a0253\u20110000", new FormattedPhone(region("US"), "+1 650 253 0000").getFormattedNumber());
        assertEquals("+44\u00a020\u00a07031\u00a03000", new FormattedPhone(region("US"), "+44 20 7031 3000").getFormattedNumber());
        // A number without a country code is read in the viewer's region, here US, before being
        // given in E.164.
        assertEquals("+16502530000", new FormattedPhone(region("US"), "650-253-0000").getE164Number());
    }

    @Test
    public void unreadableOrInvalidNumberFallsBackToRawText() {
        assertEquals("call me", new FormattedPhone(region("US"), "call me").getFormattedNumber());
        // Text that is not a valid number comes back unchanged, even from getE164Number.
        assertEquals("123", new FormattedPhone(region("US"), "123").getE164Number());
    }
}
