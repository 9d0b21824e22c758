/*
 * A header component type adding no members of its own to Component.
 */
package app.core;

public class SheetHeaderComponent extends app.core.Component {
}
