/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CalendarComponent extends app.core.Component {
}
