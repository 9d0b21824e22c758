/*
 * ItemCountSource in which every count (likes, follows and check-ins) is a constant zero.
 */
package app.core;

public final class ItemCountsNone implements ItemCountSource {
    @Override
    public final int getLikeCount() {
        return 0;
    }

    @Override
    public final int getFollowCount() {
        return 0;
    }

    @Override
    public final int getCheckInCount() {
        return 0;
    }
}
