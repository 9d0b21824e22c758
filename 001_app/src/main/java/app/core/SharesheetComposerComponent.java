/*
 * A component type with no members of its own beyond Component's.
 */
package app.core;

public class SharesheetComposerComponent extends app.core.Component {
}
