/*
 * A component type extending the shared Component base, with no members added.
 */
package app.core;

public class InsightComponent extends app.core.Component {
}
