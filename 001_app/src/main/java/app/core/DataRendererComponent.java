/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class DataRendererComponent extends app.core.Component {
}
