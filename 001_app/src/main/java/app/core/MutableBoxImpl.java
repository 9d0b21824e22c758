/*
 * Declares a MutableBox subclass that adds no members.
 */
package app.core;

public class MutableBoxImpl extends MutableBox {
}
