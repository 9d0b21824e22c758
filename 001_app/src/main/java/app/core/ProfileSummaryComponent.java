/*
 * A Component subclass adding no fields or methods.
 */
package app.core;

public class ProfileSummaryComponent extends app.core.Component {
}
