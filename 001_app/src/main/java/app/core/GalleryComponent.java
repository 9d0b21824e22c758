/*
 * Extends Component without adding any fields or methods of its own.
 */
package app.core;

public class GalleryComponent extends app.core.Component {
}
