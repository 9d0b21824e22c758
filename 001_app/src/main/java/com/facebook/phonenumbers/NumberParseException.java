package com.facebook.phonenumbers;

public class NumberParseException {
}
