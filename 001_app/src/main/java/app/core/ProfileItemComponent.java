/*
 * A Component subclass that declares no members beyond those it inherits.
 */
package app.core;

public class ProfileItemComponent extends app.core.Component {
}
