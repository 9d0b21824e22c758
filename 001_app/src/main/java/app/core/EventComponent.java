/*
 * A Component subclass declaring no fields or methods beyond Component's own.
 */
package app.core;

public class EventComponent extends app.core.Component {
}
