package com.facebook.friends.constants;

public class FriendRequestMakeRef {
  public static Object values() { return null; }
}
