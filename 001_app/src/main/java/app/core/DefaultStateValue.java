/*
 * A StateValue subclass with no members of its own, inheriting all behavior unchanged.
 */
package app.core;

public class DefaultStateValue extends StateValue {
}
