/*
 * Component subclass declaring nothing beyond what Component provides.
 */
package app.core;

public class ContactComponent extends app.core.Component {
}
