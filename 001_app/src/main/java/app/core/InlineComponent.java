/*
 * Extends the shared Component base without adding any members of its own.
 */
package app.core;

public class InlineComponent extends app.core.Component {
}
