/*
 * A Component subclass with no fields or methods of its own.
 */
package app.core;

public class ProfileIdComponent extends app.core.Component {
}
