package com.facebook.composer.ui.underwood;

public class VerticalAttachmentView {
}
