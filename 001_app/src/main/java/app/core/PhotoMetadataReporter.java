/*
 * Each report call builds one analytics event, attaching each of its ten string arguments under a
 * fixed parameter name. The event goes to the logger given at construction.
 */
package app.core;

/** Logs the metadata of a photo saved from the media gallery, with the fields the gallery gathered. */
public class PhotoMetadataReporter {
    public final BaseAnalyticsLogger analyticsLogger;

    public PhotoMetadataReporter(BaseAnalyticsLogger analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }

    public void report(String mediaId, String ownerName, String photoId, String tags, String caption, String albumName, String albumLink, String creatorName, String photoField1, String photoField2) {
        // The event is built with the logger as its second argument, and parameters are attached
        // in argument order. Each argument reaches addParam unchanged, nulls included.
        this.analyticsLogger.log(new AnalyticsEvent("media_gallery_save_photo_metadata", this.analyticsLogger)
                .addParam("media_id", mediaId)
                .addParam("owner_name", ownerName)
                .addParam("photo_id", photoId)
                .addParam("tags", tags)
                .addParam("caption", caption)
                .addParam("album_name", albumName)
                .addParam("album_link", albumLink)
                .addParam("creator_name", creatorName)
                .addParam("photo_field_1", photoField1)
                .addParam("photo_field_2", photoField2));
    }
}
