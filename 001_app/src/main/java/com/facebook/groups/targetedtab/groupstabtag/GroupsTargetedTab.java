/*
 * Holds no state; its only constructor takes no arguments and does nothing.
 */
package com.facebook.groups.targetedtab.groupstabtag;

public class GroupsTargetedTab {
    public GroupsTargetedTab() {
    }
}
