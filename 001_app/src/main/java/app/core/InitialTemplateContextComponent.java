/*
 * A component type extending the shared Component base, with no members added.
 */
package app.core;

public class InitialTemplateContextComponent extends app.core.Component {
}
