/*
 * Kinds of contact point: an email address or a phone number.
 */
package app.core;

public enum ContactPointType {
  EMAIL,
  PHONE_NUMBER
}
