package com.facebook.pages.app.composer.common;

public class BizComposerPublishingOptionsEnum {
}
