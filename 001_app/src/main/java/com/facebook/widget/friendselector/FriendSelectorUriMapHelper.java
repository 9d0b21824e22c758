/*
 * A component helper subtype that adds no members of its own.
 */
package com.facebook.widget.friendselector;

public class FriendSelectorUriMapHelper extends app.core.ComponentHelper {
}
