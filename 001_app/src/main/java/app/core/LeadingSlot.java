/*
 * Pairs a component with a required non-null owner for a header leading slot.
 */
package app.core;

public final class LeadingSlot {

    public final BuildableComponent component;

    public LeadingSlot(SlotOwner owner, BuildableComponent component) {
        this.component = component;

        Preconditions3.checkNotNull(owner);
    }
}
