/*
 * A Component subtype with no members of its own.
 */
package app.core;

public class RowNode extends app.core.Component {
}
