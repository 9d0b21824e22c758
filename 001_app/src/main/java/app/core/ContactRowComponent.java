/*
 * Component subclass that inherits everything and adds nothing to Component.
 */
package app.core;

public class ContactRowComponent extends app.core.Component {
}
