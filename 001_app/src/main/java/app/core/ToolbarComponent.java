/*
 * A Component subtype with no members of its own.
 */
package app.core;

public class ToolbarComponent extends app.core.Component {
}
