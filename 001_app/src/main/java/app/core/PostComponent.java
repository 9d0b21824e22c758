/*
 * A component subclass with no members of its own.
 */
package app.core;

public class PostComponent extends app.core.Component {
}
