package com.facebook.prefs.shared;

public class FbSharedPreferences {
}
