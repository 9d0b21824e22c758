/*
 * A Component subtype that adds no members of its own.
 */
package app.core;

public class ThreadComponent extends app.core.Component {
}
