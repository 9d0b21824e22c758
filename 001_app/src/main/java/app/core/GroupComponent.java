/*
 * A Component subclass that declares no fields or methods.
 */
package app.core;

public class GroupComponent extends app.core.Component {
}
