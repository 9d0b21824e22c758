/*
 * A Component subclass with no added fields or behaviour of its own.
 */
package app.core;

public class AutofillComponent extends app.core.Component {
}
