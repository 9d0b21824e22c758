/*
 * Base type with no members, extended by MembershipCallbackImpl.
 */
package app.core;

public class MembershipCallback {
}
