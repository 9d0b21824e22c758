/*
 * Maps a place status string to the small dot drawable for it, and several closure statuses share
 * one drawable. Keys are case-sensitive, so get returns null for any status not listed.
 */
package app.core;

import com.syrevo.katana4.R;

import java.util.HashMap;

public final class DotDrawableMap extends HashMap<String, Integer>
{
    public DotDrawableMap() {
        this.put("pending", R.drawable4.crowdsourcing_map_dot_full);
        this.put("complete", R.drawable4.dot_default);
        this.put("dupe", R.drawable4.dot_dupe);
        this.put("inaccessible", R.drawable.dot_inaccessible);
        this.put("new", R.drawable4.dot_new);
        this.put("IN_PROGRESS", R.drawable4.dot_new);
        this.put("not_a_place", R.drawable4.dot_junk);
        this.put("event", R.drawable4.dot_junk);
        this.put("private_place", R.drawable4.dot_junk);
        this.put("permanently_closed", R.drawable4.dot_junk);
        this.put("other", R.drawable4.dot_junk);
    }
}
