/*
 * Adapts a GraphServiceModel into a SphericalPhoto, reading scalar fields through numeric field
 * ids on each call. On first request, thumbnails and tiles are built into immutable lists and kept
 * in fields, so later calls return the same list without reading the model again. Metadata is
 * wrapped anew on every call. The static wrap helper turns a list of models into a list of these
 * adapters, keeping their order.
 */
package app.core;

import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.spherical.photo.model.PhotoTile;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GraphQlSphericalPhoto implements SphericalPhoto {
    public final GraphServiceModel model;
    /**
     * Null until getTiles first runs; after that it holds the built list for reuse.
     */
    public ImmutableList tiles;
    /**
     * Null until getThumbnails first runs, then reused in the same way.
     */
    public ImmutableList thumbnails;

    public GraphQlSphericalPhoto(GraphServiceModel model) {
        this.model = model;
    }

    /**
     * Each element must be a GraphServiceModel or the cast throws ClassCastException; an empty
     * input yields an empty list.
     */
    public static ImmutableList wrap(ImmutableList annotations) {
        List result = new ArrayList();

        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            result.add(new GraphQlSphericalPhoto((GraphServiceModel) iterator.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getId() {
        return this.model.resolveFieldName(302);
    }

    @Override
    public final String getCdnUri() {
        return this.model.resolveFieldName(106);
    }

    @Override
    public final int getMaxTileLevel() {
        return this.model.getIntValue(1117995118);
    }

    @Override
    public final boolean isOriginal() {
        return this.model.getBooleanValue(644013382);
    }

    @Override
    public final int getWidth() {
        return this.model.getIntByIndex(209);
    }

    @Override
    public final ProjectionType getProjection() {
        return ProjectionType.fromString(this.model.resolveFieldName(524));
    }

    @Override
    public final ImmutableList getThumbnails() {
        if (this.thumbnails == null) {
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator iterator = this.model.getNumberListField(696).iterator();

            while (iterator.hasNext()) {
                GraphServiceModel thumbnailModel = (GraphServiceModel) iterator.next();
                PhotoThumbnailBuilder thumbnail = new PhotoThumbnailBuilder();
                thumbnail.height = thumbnailModel.getIntByIndex(67);
                thumbnail.width = thumbnailModel.getIntByIndex(209);
                // The uri is assigned and handed to the null check in one expression, before the
                // thumbnail is added to the builder.
                ArgumentChecks.checkNotNull(thumbnail.uri = thumbnailModel.resolveFieldName(733), "uri");
                builder.add(new PhotoThumbnail(thumbnail));
            }
            this.thumbnails = builder.build();
        }

        return this.thumbnails;
    }


    @Override
    public final SphericalMetadata getMetadata() {
        // Nothing is cached here: each call fetches the nested object and wraps it in a new
        // GraphQlSphericalMetadata.
        GraphServiceModel metadata = this.model.getObjectField(1964460753, GraphServiceModel.class, -862851007);

        return new GraphQlSphericalMetadata(metadata);
    }

    @Override
    public final ImmutableList getTiles() {
        if (this.tiles == null) {
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator iterator = this.model.getObjectListField(110363525, GraphServiceModel.class, 1174581475).iterator();

            while (iterator.hasNext()) {
                GraphServiceModel tileModel = (GraphServiceModel) iterator.next();
                TileInfo info = new TileInfo();
                // Tile coordinates are copied field by field into a TileInfo, which PhotoTile
                // consumes. Level, face, col and row later form the TileKey that PhotoTileLoader
                // tracks.
                info.level = tileModel.getIntByIndex(84);
                info.face = tileModel.getIntByIndex(54);
                info.col = tileModel.getIntByIndex(26);
                info.row = tileModel.getIntByIndex(152);
                ArgumentChecks.checkNotNull(info.uri = tileModel.resolveFieldName(733), "uri");
                builder.add(new PhotoTile(info));
            }

            this.tiles = builder.build();
        }

        return this.tiles;
    }
}
