/*
 * The audience of a privacy setting: custom, friends, public or unknown.
 */
package app.core;

public enum PrivacySetting {
  CUSTOM,
  FRIENDS,
  PUBLIC,
  UNKNOWN;
}
