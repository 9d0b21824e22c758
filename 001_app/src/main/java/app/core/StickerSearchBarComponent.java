/*
 * A component subclass for the search bar, adding nothing to Component.
 */
package app.core;

public class StickerSearchBarComponent extends app.core.Component {
}
