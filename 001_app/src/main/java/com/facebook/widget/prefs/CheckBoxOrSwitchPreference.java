package com.facebook.widget.prefs;

/** A two-state preference row; key, title, default and change listener are the platform preference's. */
public class CheckBoxOrSwitchPreference extends android.preference.CheckBoxPreference {
  public CheckBoxOrSwitchPreference(android.content.Context a0) {
    super(a0);
  }
}
