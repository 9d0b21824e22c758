/*
 * Exposes one shared marker object, created once when the class loads, as its public static
 * instance.
 */
package com.facebook.friending.tab;

public class FriendRequestsTab {
    public static final Object instance = new Object();
}
