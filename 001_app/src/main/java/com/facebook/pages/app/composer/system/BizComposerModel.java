package com.facebook.pages.app.composer.system;

public class BizComposerModel {
  public BizComposerModel(android.os.Parcel a0) { }
  /** How the post goes out, and whether the composer's variant (alternate wording) is on. */
  public com.facebook.pages.app.composer.common.BizComposerPublishingOptionsEnum publishingOption;
  public boolean variantEnabled;

  public com.facebook.pages.app.composer.common.BizComposerPublishingOptionsEnum getPublishingOption() {
    return publishingOption;
  }
}
