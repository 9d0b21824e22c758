/*
 * A Component subclass with nothing declared beyond its superclass.
 */
package app.core;

public class FooterLinkComponent extends app.core.Component {
}
