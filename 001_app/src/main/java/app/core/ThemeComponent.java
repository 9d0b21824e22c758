/*
 * A Component subtype that adds no members of its own.
 */
package app.core;

public class ThemeComponent extends app.core.Component {
}
