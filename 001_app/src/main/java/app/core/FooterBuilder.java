/*
 * A Component subclass, not a builder type, with no members of its own.
 */
package app.core;

public class FooterBuilder extends app.core.Component {
}
