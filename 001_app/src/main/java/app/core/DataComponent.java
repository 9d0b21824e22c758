/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class DataComponent extends app.core.Component {
}
