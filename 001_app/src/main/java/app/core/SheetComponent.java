/*
 * A component type adding no members of its own to Component.
 */
package app.core;

public class SheetComponent extends app.core.Component {
}
