package com.facebook.phonenumbers;

public class PhoneNumberUtil {
  public static Object PhoneNumberFormat;
}
