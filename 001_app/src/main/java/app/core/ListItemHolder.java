/*
 * Adds no fields or methods beyond those of Component.
 */
package app.core;

public class ListItemHolder extends app.core.Component {
}
