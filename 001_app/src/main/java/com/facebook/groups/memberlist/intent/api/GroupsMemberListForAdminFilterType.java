package com.facebook.groups.memberlist.intent.api;

public class GroupsMemberListForAdminFilterType {
  public static Object values() { return null; }
}
