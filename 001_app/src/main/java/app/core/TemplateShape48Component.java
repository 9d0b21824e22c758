/*
 * Declares no members of its own; every behavior comes from Component.
 */
package app.core;

public class TemplateShape48Component extends app.core.Component {
}
