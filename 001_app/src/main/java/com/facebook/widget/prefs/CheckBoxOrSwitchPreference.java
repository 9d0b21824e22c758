package com.facebook.widget.prefs;

public class CheckBoxOrSwitchPreference {
  public CheckBoxOrSwitchPreference(android.content.Context a0) { }
  public void setKey(Object a0) { }
  public void setTitle(int a0) { }
  public void setDefaultValue(java.lang.Object a0) { }
  public void setOnPreferenceChangeListener(Object a0) { }
  public android.preference.Preference.OnPreferenceChangeListener getOnPreferenceChangeListener() { return null; }
}
