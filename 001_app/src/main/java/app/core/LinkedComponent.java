/*
 * Component subclass declaring no fields or methods of its own.
 */
package app.core;

public class LinkedComponent extends app.core.Component {
}
