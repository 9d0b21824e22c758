/*
 * Declares a Component subclass with no members of its own.
 */
package app.core;

public class TagComponent extends app.core.Component {
}
