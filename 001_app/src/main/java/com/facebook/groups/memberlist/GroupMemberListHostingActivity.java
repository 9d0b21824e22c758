package com.facebook.groups.memberlist;

public class GroupMemberListHostingActivity {
  public app.core.ActivityConfig mActivityConfig;
}
