/*
 * Adapts a React Native ReadableMap into a SphericalPhoto, reading each scalar by its string key
 * on every call. Thumbnails and tiles are built once from nested arrays into immutable lists and
 * cached in fields. Metadata is wrapped in a new Metadata on each call. The shapes returned match
 * GraphQlSphericalPhoto, so callers can treat both sources alike.
 */
package app.core;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.spherical.photo.model.PhotoTile;
import com.google.common.collect.ImmutableList;

public final class ReactSphericalPhoto implements SphericalPhoto {
    public ReadableMap map;
    /**
     * Null until getTiles first builds it.
     */
    public ImmutableList tilesCache;
    /**
     * Null until getThumbnails first builds it.
     */
    public ImmutableList thumbnailsCache;

    public ReactSphericalPhoto(ReadableMap map) {
        this.map = map;
    }


    @Override
    public final String getId() {
        return this.map.getString("id");
    }

    @Override
    public final String getCdnUri() {
        return this.map.getString("cdn_uri");
    }

    @Override
    public final int getMaxTileLevel() {
        return this.map.getInt("max_tile_level");
    }

    @Override
    public final boolean isOriginal() {
        return this.map.getBoolean("is_original");
    }

    @Override
    public final int getWidth() {
        return this.map.getInt("width");
    }


    @Override
    public final ProjectionType getProjection() {
        // The projection key comes from a shared string table rather than a literal;
        // ProjectionType.fromString maps the stored text to the enum.
        return ProjectionType.fromString(this.map.getString(StringConstants3.getConstant(9)));
    }

    @Override
    public final ImmutableList getThumbnails() {
        if (this.thumbnailsCache == null) {
            ReadableArray thumbnails = this.map.getArray("thumbnails");
            ImmutableList.Builder builder = new ImmutableList.Builder();

            // Index loop over the bridge array; each entry is read as a map with integer height
            // and width and a string uri.
            for (int i = 0; i < thumbnails.size(); ++i) {
                ReadableMap thumbnail = thumbnails.getMap(i);
                PhotoThumbnailBuilder info = new PhotoThumbnailBuilder();
                info.height = thumbnail.getInt("height");
                info.width = thumbnail.getInt("width");
                ArgumentChecks.checkNotNull(info.uri = thumbnail.getString("uri"), "uri");
                builder.add(new PhotoThumbnail(info));
            }

            this.thumbnailsCache = builder.build();
        }
        return this.thumbnailsCache;
    }


    @Override
    public final SphericalMetadata getMetadata() {
        ReadableMap metadata = this.map.getMap("spherical_metadata");

        // Unlike tiles and thumbnails, the metadata wrapper is not cached and is rebuilt on each
        // call.
        return new Metadata(metadata);
    }

    @Override
    public final ImmutableList getTiles() {
        if (this.tilesCache == null) {
            ReadableArray tiles = this.map.getArray("tiles");
            ImmutableList.Builder builder = new ImmutableList.Builder();

            // Each array element becomes one PhotoTile, in array order, carrying the four
            // coordinates that PhotoTileLoader later turns into a TileKey.
            for (int i = 0; i < tiles.size(); ++i) {
                ReadableMap tile = tiles.getMap(i);
                TileInfo info = new TileInfo();
                info.level = tile.getInt("level");
                info.face = tile.getInt("face");
                info.col = tile.getInt("col");
                info.row = tile.getInt("row");
                ArgumentChecks.checkNotNull(info.uri = tile.getString("uri"), "uri");
                builder.add(new PhotoTile(info));
            }

            this.tilesCache = builder.build();
        }

        return this.tilesCache;
    }
}
