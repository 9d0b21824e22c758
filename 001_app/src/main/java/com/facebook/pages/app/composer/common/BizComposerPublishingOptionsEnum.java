package com.facebook.pages.app.composer.common;

/** When a composed post goes out: now, at a scheduled time, or kept as a draft. */
public enum BizComposerPublishingOptionsEnum {
  PUBLISH_NOW,
  SCHEDULED,
  DRAFT
}
