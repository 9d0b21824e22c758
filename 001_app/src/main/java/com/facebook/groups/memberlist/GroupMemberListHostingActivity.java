package com.facebook.groups.memberlist;

public class GroupMemberListHostingActivity {
}
