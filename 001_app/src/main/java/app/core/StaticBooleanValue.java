/*
 * BooleanSource that returns the value fixed at construction on every getValue call.
 */
package app.core;

public final class StaticBooleanValue implements BooleanSource {
    public final boolean value;

    public StaticBooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean getValue() {
        return this.value;
    }
}
