package com.facebook.mig.scheme.schemes;

public class DarkColorScheme {
}
