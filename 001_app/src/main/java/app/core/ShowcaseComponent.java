/*
 * A showcase component type declaring no members beyond Component's.
 */
package app.core;

public class ShowcaseComponent extends app.core.Component {
}
