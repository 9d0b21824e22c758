/*
 * Component subclass with no members of its own.
 */
package app.core;

public class ContactButtonComponent extends app.core.Component {
}
