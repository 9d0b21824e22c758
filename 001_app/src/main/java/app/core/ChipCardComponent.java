/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class ChipCardComponent extends app.core.Component {
}
