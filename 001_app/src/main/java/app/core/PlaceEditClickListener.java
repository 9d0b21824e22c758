package app.core;

import android.view.View;

/**
 * The place curation sheet's edit row, shown for the viewer's own profile (or when gate 1270 is
 * on): it opens the same place editor as the marker's suggest-edit row.
 */
public final class PlaceEditClickListener implements View.OnClickListener {
    public final PlaceCurationMapFragment fragment;
    public final CurationMarker marker;

    public PlaceEditClickListener(PlaceCurationMapFragment fragment, CurationMarker marker) {
        this.fragment = fragment;
        this.marker = marker;
    }

    @Override
    public final void onClick(View view) {
        new PinClickListener(this.fragment, this.marker).onClick(view);
    }
}
