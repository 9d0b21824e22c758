/*
 * Holds no fields; the constructor takes a GroupMallNuxDisplayHelper and stores nothing from it.
 */
package app.core;

public class _9SF {
    public _9SF(GroupMallNuxDisplayHelper obj) {
    }
}
