/*
 * An enum with exactly one constant, DEFAULT, and no other members.
 */
package app.core;

public enum AvatarLoadListeners {
  DEFAULT;
}
