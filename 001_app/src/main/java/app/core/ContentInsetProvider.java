/*
 * Declares three int getters: the content top, the content bottom and the content padding.
 */
package app.core;

public interface ContentInsetProvider {
  int getContentBottom();
  int getContentPadding();
  int getContentTop();
}
