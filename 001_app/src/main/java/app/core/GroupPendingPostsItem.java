/*
 * An ItemBase that carries a GroupPendingPostsFragmentFactory handed in at construction and adds
 * no behavior of its own.
 */
package app.core;

import com.facebook.groups.feed.integration.GroupPendingPostsFragmentFactory;

public final class GroupPendingPostsItem extends ItemBase {
    public final GroupPendingPostsFragmentFactory fragmentFactory;

    public GroupPendingPostsItem(GroupPendingPostsFragmentFactory fragmentFactory2) {
        this.fragmentFactory = fragmentFactory2;
    }
}
