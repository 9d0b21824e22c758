/*
 * Plain holder for one top-picks listing. The constructor sets identity, image, tracking and
 * position, and the response parser fills the remaining public fields afterwards.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.List;

public final class TopPickItem {
    public String city;
    public String formattedPrice;
    public String id;
    public List renderingFlags;
    public String state;
    public List subtitles;
    public String title;
    public String imageUrl;
    public String tracking;
    public int position;
    public String offsetAmount;
    public String previousPriceOffset;
    public String storyId;

    public TopPickItem(String id, String storyId, String imageUrl, String tracking, int position) {
        this.id = id;
        this.storyId = storyId;
        this.imageUrl = imageUrl;

        // A null tracking value is replaced by a fixed string constant from the shared constants
        // table.
        if (tracking == null) {
            tracking = ExtraObjectsMethodsForWeb.$const$string(129);
        }
        this.tracking = tracking;

        this.position = position;
    }
}
