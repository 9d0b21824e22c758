/*
 * Wraps one call to the members source's fetch() in a Runnable so it can be posted to a thread or
 * executor; each run starts one fetch.
 */
package app.core;

public final class GroupMembersFetchRunnable implements Runnable {
    public final FacecastGroupMembersFetchHelper helper;
    public final GroupChatMembersSource handler;

    public GroupMembersFetchRunnable(FacecastGroupMembersFetchHelper helper, GroupChatMembersSource membersSource) {
        this.helper = helper;
        this.handler = membersSource;
    }

    @Override
    public final void run() {
        this.handler.fetch();
    }
}
