/*
 * Runnable that shows a list of places on the places map controller.
 */
package app.core;

import java.util.List;

public final class PlacesListPublisher implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.placessurface.acela.AcelaMapControllerImpl$1";
    public final AcelaMapModuleRef acelaMapModuleRef;
    public final List<PlaceResult> places;

    /**
     * Keeps a reference to the caller's list, not a copy, so changes made to it before run are
     * shown.
     */
    public PlacesListPublisher(AcelaMapModuleRef acelaMapModuleRef, List list) {
        this.acelaMapModuleRef = acelaMapModuleRef;
        this.places = list;
    }

    @Override
    public final void run() {
        // Looks up the map controller from the module's provider when run. It passes the list, the
        // name of the in-memory list data source and the list_result_place tag.
        PlacesMapController.showPlaces((PlacesMapController) ServiceLocator.get(0, 33830, this.acelaMapModuleRef.scopedProvider), this.places, MapDataSource.SOCAL_LIST_MEMORY_DATASOURCE.toString(), "list_result_place");
    }
}
