/*
 * Holds one map marker: its position, an untyped place payload, and selection, pending and edit
 * flags, all false when constructed.
 */
package app.core;

import com.facebook.android.maps.model.LatLng;

public final class CurationMarker
{
    public Object placeInfo;
    public LatLng location;
    public boolean isSelected;
    public boolean isPending;
    public boolean isEdited;
    
    public CurationMarker(final LatLng location, final Object placeInfo) {
        this.isSelected = false;
        this.isPending = false;
        this.isEdited = false;
        this.location = location;
        this.placeInfo = placeInfo;
    }
}
