/*
 * A Component subtype that declares no members of its own.
 */
package app.core;

public class TabBarComponent extends app.core.Component {
}
