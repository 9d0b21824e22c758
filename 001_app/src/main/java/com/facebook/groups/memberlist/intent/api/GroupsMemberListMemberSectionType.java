package com.facebook.groups.memberlist.intent.api;

public class GroupsMemberListMemberSectionType {
  public static Object values() { return null; }
}
