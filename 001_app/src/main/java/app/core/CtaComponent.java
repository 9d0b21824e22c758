/*
 * Component subclass adding no fields or methods of its own.
 */
package app.core;

public class CtaComponent extends app.core.Component {
}
