/*
 * A component subclass declaring no members of its own.
 */
package app.core;

public class ScrollComponent extends app.core.Component {
}
