/*
 * A Component subclass with no members of its own beyond Component's.
 */
package app.core;

public class DetailsCardComponent extends app.core.Component {
}
