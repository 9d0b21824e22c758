/*
 * A fragment activity exposing a public activity configuration field that this class does not set.
 */
package com.facebook.groups.memberlist;

public class GroupMemberListHostingActivity extends androidx.fragment.app.FragmentActivity {
  public app.core.ActivityConfig mActivityConfig;
}
