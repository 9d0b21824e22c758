/*
 * A Component subtype that declares no members of its own.
 */
package app.core;

public class TabComponent extends app.core.Component {
}
