package com.facebook.pages.app.composer.activity.xytag.view;

public class BizComposerXYTagFragment {
}
