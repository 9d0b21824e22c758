package app.core;

/** A field a card must verify in a country; UNKNOWN for a server name the app does not know. */
public enum VerifyField {
  UNKNOWN;
}
