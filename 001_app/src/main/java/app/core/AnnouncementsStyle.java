/*
 * Style enum with one value, DEFAULT, which announcement sections take.
 */
package app.core;

public enum AnnouncementsStyle {
  DEFAULT;
}
