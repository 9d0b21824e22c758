/*
 * A component type for a shift request's time, adding no members.
 */
package app.core;

public class ShiftRequestTimeComponent extends app.core.Component {
}
