/*
 * Builder state that holds one DataItem behind the generic Component getter and setter.
 */
package app.core;

public final class ItemHolder extends ComponentBuilder2 {
    public DataItem item;
    public ComponentContext callback;

    @Override
    public final Component getItem() {
        return this.item;
    }

    @Override
    public final void setItem(Component component) {
        // Passing a Component that is not a DataItem throws ClassCastException, and item is left
        // unchanged.
        this.item = (DataItem) component;
    }
}
