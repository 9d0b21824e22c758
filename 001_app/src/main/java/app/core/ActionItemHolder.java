/*
 * Mutable slot for a bottom sheet, read by ActionItemClickListener each time a click arrives.
 */
package app.core;

public final class ActionItemHolder {
    public BottomSheet action;
}
