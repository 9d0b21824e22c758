/*
 * A Component subclass whose behavior comes entirely from Component.
 */
package app.core;

public class FilterComponent extends app.core.Component {
}
