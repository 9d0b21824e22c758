/*
 * Immutable thumbnail value built from a PhotoThumbnailBuilder, with equality and hashing over
 * height, uri and width.
 */
package app.core;

public final class PhotoThumbnail {
    public final int height;
    public final String uri;
    public final int width;

    public PhotoThumbnail(PhotoThumbnailBuilder builder) {
        this.height = builder.height;
        String uri = builder.uri;
        // The uri is checked again here because the builder's field can be reassigned after any
        // earlier check.
        ArgumentChecks.checkNotNull(uri, "uri");
        this.uri = uri;
        this.width = builder.width;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof PhotoThumbnail ? this.height == ((PhotoThumbnail) o).height && ArgumentChecks.areEqual(this.uri, ((PhotoThumbnail) o).uri) && this.width == ((PhotoThumbnail) o).width : false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal thumbnails hash alike.
        return (31 * ArgumentChecks.hash(31 + this.height, this.uri)) + this.width;
    }
}
