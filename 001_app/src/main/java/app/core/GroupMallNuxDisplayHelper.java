/*
 * The constructor takes two objects and keeps neither, so instances hold no state.
 */
package app.core;

public class GroupMallNuxDisplayHelper {
    public GroupMallNuxDisplayHelper(Object obj, Object obj2) {
    }
}
