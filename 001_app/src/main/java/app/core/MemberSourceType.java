/*
 * Enum of the two member source types, FACEBOOK and FACEBOOK_CONTACT.
 */
package app.core;

public enum MemberSourceType {
  FACEBOOK, FACEBOOK_CONTACT;
}
