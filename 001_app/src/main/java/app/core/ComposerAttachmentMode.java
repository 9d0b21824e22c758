/*
 * The kinds of attachment a composer can hold; NONE means no attachment.
 */
package app.core;

public enum ComposerAttachmentMode {
  NONE, PHOTO, GIF, AVATAR, FILE;
}
