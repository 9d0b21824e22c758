/*
 * Creates GroupsAdminItem instances from ItemSource values, giving each one the item type fixed
 * when the factory was built.
 */
package app.core;

public final class GroupsAdminItemFactory implements ItemCreator {
    public final GroupsAdminComponentHolder dependencies;
    public final int itemType;

    public GroupsAdminItemFactory(GroupsAdminComponentHolder groupsAdminComponentHolder, int i) {
        this.dependencies = groupsAdminComponentHolder;
        this.itemType = i;
    }

    @Override
    public final Object create(ItemSource itemSource) {
        return new GroupsAdminItem(this.itemType, itemSource);
    }
}
