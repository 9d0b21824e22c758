/*
 * A component subclass that adds no fields or methods.
 */
package app.core;

public class VpvLoggingComponent extends app.core.Component {
}
