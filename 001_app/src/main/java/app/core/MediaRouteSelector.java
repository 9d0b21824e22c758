package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Which media routes a discovery asks for: a list of control categories, also kept in a bundle. */
public class MediaRouteSelector {
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector(new Bundle(), null);

    public final Bundle bundle;
    public List<String> routes;

    public MediaRouteSelector(Bundle bundle, List<String> routes) {
        this.bundle = bundle;
        this.routes = routes;
    }

    /** Reads the categories from the bundle when they were not given. */
    public void validate() {
        if (this.routes == null) {
            ArrayList<String> categories = this.bundle.getStringArrayList("controlCategories");
            this.routes = categories != null ? categories : new ArrayList<>();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaRouteSelector)) {
            return false;
        }
        MediaRouteSelector selector = (MediaRouteSelector) other;
        validate();
        selector.validate();
        return this.routes.equals(selector.routes);
    }

    @Override
    public int hashCode() {
        validate();
        return this.routes.hashCode();
    }
}
