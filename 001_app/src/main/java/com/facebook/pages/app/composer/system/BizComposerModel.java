package com.facebook.pages.app.composer.system;

public class BizComposerModel {
  public BizComposerModel(android.os.Parcel a0) { }
}
