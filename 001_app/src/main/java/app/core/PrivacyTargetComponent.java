/*
 * A component for a privacy target, with no members beyond Component.
 */
package app.core;

public class PrivacyTargetComponent extends app.core.Component {
}
