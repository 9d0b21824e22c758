/*
 * Component subtype that declares no members of its own.
 */
package app.core;

public class HeaderComponent extends app.core.Component {
}
