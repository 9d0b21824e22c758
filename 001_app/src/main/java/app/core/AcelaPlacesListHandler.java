/*
 * Turns the place list carried by a request into PlaceResult objects and hands them to the map for
 * display. When data is ready for the places surface action, onDataReady reads a JSON string from
 * the request context and keeps only complete entries with nonzero coordinates. It then posts a
 * PlacesListPublisher through the experiment client obtained from the map module's provider, and
 * that publisher later shows the places on the map controller.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AcelaPlacesListHandler extends ProviderResult {
    public ScopedProvider scopedProvider;
    public final RequestContext requestContext;

    /**
     * Keeps the request context so that onDataReady can read the place list from it later.
     */
    public AcelaPlacesListHandler(InjectorContext injector, RequestContext requestContext, ActionContext actionContext) {
        super(requestContext, actionContext);
        this.scopedProvider = new ScopedProvider(1, injector);
        this.requestContext = requestContext;
    }

    @Override
    public final void onDataReady(ActionContext actionContext) {
        // Data for any other action is ignored.
        if ("places_surface_activity".equals(ActionNameResolver.getActionName(actionContext))) {
            String string = this.requestContext.getString(35);
            List<PlaceResult> arrayList = null;
            // arrayList stays null when the string is absent or is not a JSON array, and that
            // skips posting entirely.
            if (string != null) {
                JSONArray jSONArray = null;
                try {
                    jSONArray = new JSONArray(string);
                } catch (JSONException e) {
                    // not a JSON array; no places are shown
                }
                if (jSONArray != null) {
                    arrayList = new ArrayList<>();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        try {
                            // Each array element is itself JSON text for one place, so it is
                            // parsed a second time. An entry needs id, name, latitude and
                            // longitude. icon_name is read with getString, which throws when the
                            // key is missing, so such entries are dropped by the catch below.
                            String string2 = jSONArray.getString(i);
                            JSONObject jSONObject = new JSONObject(string2);
                            if (jSONObject.has("id") && jSONObject.has("name") && jSONObject.has("latitude") && jSONObject.has("longitude")) {
                                double optDouble = jSONObject.optDouble("latitude");
                                double optDouble2 = jSONObject.optDouble("longitude");
                                // A coordinate of exactly 0.0 on either axis drops the place. For
                                // example, latitude 0.0 with longitude 2.35 is skipped, while
                                // 48.85 with 2.35 is kept.
                                if (!(optDouble == 0.0d || optDouble2 == 0.0d)) {
                                    arrayList.add(new PlaceResult(jSONObject.getString("id"), jSONObject.getString("name"), optDouble, optDouble2, jSONObject.getString("icon_name")));
                                }
                            }
                        } catch (JSONException e2) {
                            // entries that fail to parse are skipped
                        }
                    }
                }
            }
            if (arrayList != null) {
                // An empty list is not posted, so the map is only updated when at least one place
                // passed the filters.
                AcelaMapModuleRef acelaMapModuleRef = (AcelaMapModuleRef) ServiceLocator.get(0, 33833, this.scopedProvider);
                if (arrayList != null && !arrayList.isEmpty()) {
                    ((QuickExperimentClient) ServiceLocator.get(1, 8262, acelaMapModuleRef.scopedProvider)).post(new PlacesListPublisher(acelaMapModuleRef, arrayList));
                }
            }
        }
    }
}
