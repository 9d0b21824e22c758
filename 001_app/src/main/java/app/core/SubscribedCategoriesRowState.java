/*
 * Holds the expanded flag for the categories row and applies state updates to it. An update of
 * type 0 flips isExpanded, for example false becomes true; any other type leaves the flag
 * unchanged.
 */
package app.core;

public final class SubscribedCategoriesRowState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean isExpanded;

    @Override
    public void applyStateUpdate(ComponentStateUpdate componentStateUpdate) {
        if (componentStateUpdate.type == 0) {
            AttrValueHolder mutableStateHolder = new MutableStateHolder();
            mutableStateHolder.setValue(Boolean.valueOf(this.isExpanded));
            mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.value).booleanValue()));
            this.isExpanded = ((Boolean) mutableStateHolder.value).booleanValue();
        }
    }
}
