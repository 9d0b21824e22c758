package com.facebook.common.stringformat;

public class StringFormatUtil {
}
