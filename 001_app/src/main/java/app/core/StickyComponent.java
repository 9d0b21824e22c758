/*
 * A component subclass with no fields or methods beyond Component.
 */
package app.core;

public class StickyComponent extends app.core.Component {
}
