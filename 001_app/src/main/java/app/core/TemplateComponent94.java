/*
 * Declares no members of its own; every behavior comes from Component.
 */
package app.core;

public class TemplateComponent94 extends app.core.Component {
}
