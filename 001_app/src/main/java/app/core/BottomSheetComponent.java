/*
 * A Component subclass for a bottom sheet that adds nothing of its own.
 */
package app.core;

public class BottomSheetComponent extends app.core.Component {
}
