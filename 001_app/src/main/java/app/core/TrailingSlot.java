/*
 * Pairs a component with a required non-null owner for a trailing slot.
 */
package app.core;

public final class TrailingSlot {

    public final BuildableComponent component;

    public TrailingSlot(SlotOwner owner, BuildableComponent component) {
        this.component = component;

        Preconditions3.checkNotNull(owner);
    }
}
