/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class ProgressArcComponent extends app.core.Component {
}
