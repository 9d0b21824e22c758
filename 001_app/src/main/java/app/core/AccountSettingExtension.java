/*
 * An empty class with no members beyond the implicit default constructor.
 */
package app.core;

public class AccountSettingExtension {
}
