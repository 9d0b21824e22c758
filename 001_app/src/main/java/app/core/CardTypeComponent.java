/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CardTypeComponent extends app.core.Component {
}
