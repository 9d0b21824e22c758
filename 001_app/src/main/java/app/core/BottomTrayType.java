/*
 * Kinds of bottom tray; VIDEO_TRIMMING is the only one listed.
 */
package app.core;

public enum BottomTrayType {
  VIDEO_TRIMMING;
}
