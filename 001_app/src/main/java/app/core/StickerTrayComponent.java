/*
 * A component subclass for the tray, declaring nothing beyond Component.
 */
package app.core;

public class StickerTrayComponent extends app.core.Component {
}
