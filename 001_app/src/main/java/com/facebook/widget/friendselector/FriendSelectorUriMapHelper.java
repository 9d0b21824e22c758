package com.facebook.widget.friendselector;

public class FriendSelectorUriMapHelper {
}
