package com.facebook.nativetemplates.fb.screens;

public class NTScreenURIMapHelper {
  public NTScreenURIMapHelper(app.core.InjectorContext a0) { }
}
