/*
 * A shift request component type with no members beyond Component's.
 */
package app.core;

public class ShiftRequestComponent extends app.core.Component {
}
