/*
 * A component helper subclass that declares no members of its own.
 */
package com.facebook.events.invite.uri;

public class EventsInviteFriendsUriMapHelper extends app.core.ComponentHelper {
}
