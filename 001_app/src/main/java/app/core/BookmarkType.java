/*
 * The four kinds a bookmark can be; each Bookmark keeps one of them as its type.
 */
package app.core;

public enum BookmarkType {
  PROFILE, GROUP, FOLDER, PAGE;
}
