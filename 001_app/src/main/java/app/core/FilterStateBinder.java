/*
 * Adds only a pass-through constructor and a getThis that returns this instance.
 */
package app.core;

public final class FilterStateBinder extends BaseFilterBinder {
    @Override
    public final DesignSystemComponentSpec getThis() {
        return this;
    }

    public FilterStateBinder(ComponentContext2 componentContext2) {
        super(componentContext2);
    }
}
