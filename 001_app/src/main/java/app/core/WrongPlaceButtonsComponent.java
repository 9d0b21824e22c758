/*
 * Component subclass that declares nothing beyond what it inherits.
 */
package app.core;

public class WrongPlaceButtonsComponent extends app.core.Component {
}
