/*
 * A component subclass for the tray button, with no members of its own.
 */
package app.core;

public class StickerTrayButtonComponent extends app.core.Component {
}
