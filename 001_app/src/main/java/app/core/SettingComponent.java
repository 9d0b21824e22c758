/*
 * A Component subtype that declares no members beyond those it inherits.
 */
package app.core;

public class SettingComponent extends app.core.Component {
}
