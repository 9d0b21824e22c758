/*
 * Component subtype that declares no members of its own.
 */
package app.core;

public class HeaderBarComponent extends app.core.Component {
}
