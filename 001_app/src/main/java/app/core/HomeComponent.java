/*
 * A Component subclass that adds no members or behaviour of its own.
 */
package app.core;

public class HomeComponent extends app.core.Component {
}
