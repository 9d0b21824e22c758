/*
 * A component helper subtype that adds no members of its own.
 */
package com.syrevo.katana4.activity.photos;

public class PhotosTabUriHelper extends app.core.ComponentHelper {
}
