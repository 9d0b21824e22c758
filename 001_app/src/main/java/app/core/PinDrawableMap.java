/*
 * Maps a place status string to the larger pin drawable, using the same keys as the dot map. "new"
 * and "IN_PROGRESS" share one pin, and so do the five closure statuses.
 */
package app.core;

import com.syrevo.katana4.R;

import java.util.HashMap;

public final class PinDrawableMap extends HashMap<String, Integer>
{
    public PinDrawableMap() {
        this.put("pending", R.drawable4.crowdsourcing_map_pin_full);
        this.put("complete", R.drawable4.pin_done_default);
        this.put("dupe", R.drawable4.pin_done_dupe);
        this.put("inaccessible", R.drawable4.pin_done_inaccessible);
        this.put("new", R.drawable4.pin_done_new);
        this.put("IN_PROGRESS", R.drawable4.pin_done_new);
        this.put("not_a_place", R.drawable4.pin_done_junk);
        this.put("event", R.drawable4.pin_done_junk);
        this.put("private_place", R.drawable4.pin_done_junk);
        this.put("permanently_closed", R.drawable4.pin_done_junk);
        this.put("other", R.drawable4.pin_done_junk);
    }
}
