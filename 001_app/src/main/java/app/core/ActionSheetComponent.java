/*
 * Component subclass that declares no members beyond those Component provides.
 */
package app.core;

public class ActionSheetComponent extends app.core.Component {
}
