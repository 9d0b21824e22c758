/*
 * Holds a constant Object made once at class load, plus a static GroupsTargetedTab reference that
 * stays null until assigned.
 */
package app.core;

import com.facebook.groups.targetedtab.groupstabtag.GroupsTargetedTab;

public class _5ix {
    public static final Object A00 = new Object();
    public static GroupsTargetedTab A01;
}
