// Stand-in for the phone-number library's com.facebook.phonenumbers.NumberParseException (the app
// maker's copy of Google's libphonenumber): the text could not be read as a phone number.
package com.facebook.phonenumbers;

public class NumberParseException extends Exception {
    public NumberParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
