/*
 * A rich-text style type with no declared fields or methods.
 */
package com.facebook.ipc.composer.model.richtext;

public class ComposerRichTextStyle {
}
