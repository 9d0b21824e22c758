/*
 * A Component subclass with no members of its own.
 */
package app.core;

public class FixedPrivacyComponent extends app.core.Component {
}
