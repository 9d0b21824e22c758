/*
 * A thread event for bottom sheets that adds nothing to ThreadEvent.
 */
package app.core;

public class BottomSheetThreadEvent extends app.core.ThreadEvent {
}
