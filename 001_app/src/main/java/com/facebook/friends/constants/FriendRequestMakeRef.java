package com.facebook.friends.constants;

/** Where a friend request was sent from; parcels carry it by ordinal. */
public enum FriendRequestMakeRef {
    UNKNOWN
}
