/*
 * A Component subclass that adds no fields or behavior.
 */
package app.core;

public class LocationLabelComponent extends app.core.Component {
}
