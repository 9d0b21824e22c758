/*
 * Runs the spherical photo tile loader against a real PNG in the cache directory and a tile lookup
 * answer stored on the shared test server. The photo lists two tiles: one points at the PNG and
 * one at a file that does not exist. A third key is known only to the lookup answer. The listener
 * records the keys it loads and counts failures, and the main looper is idled before the last
 * request.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import app.server.GraphQLServer;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** 360° photo tiles: a photo's known tile loads its image; an unknown tile is looked up for the photo, then loads; an unreadable base tile fails. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTileLoaderTest {

    @Test
    public void tilesLoadDirectlyOrAfterTheirLookup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The injector built with the table modules supplies the bitmap pool and the cache that
        // the loader is given below.
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        File image = new File(app.getCacheDir(), "tile.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4x4 bitmap compressed to PNG gives an image that can be decoded.
            // try-with-resources closes the file before any tile reads it.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String uri = Uri.fromFile(image).toString();
        ReactSphericalPhoto photo = new ReactSphericalPhoto(JavaOnlyMap.of("id", "p1", "tiles", JavaOnlyArray.of(
                JavaOnlyMap.of("level", 1, "face", 2, "col", 0, "row", 0, "uri", uri),
                JavaOnlyMap.of("level", 0, "face", 0, "col", 0, "row", 0, "uri", "file:///missing.png"))));
        // The answer's single tile matches the key (2, 3, 1, 4) requested below and points at the
        // same PNG.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:38",
                "{\"tiles\":[{\"84\":2,\"54\":3,\"26\":1,\"152\":4,\"733\":\"" + uri + "\"}]}");
        PhotoTileLoader loader = new PhotoTileLoader(BitmapPoolProvider.create(injector), CacheProvider.get(injector),
                CallerContext.create(PhotoTileLoaderTest.class, "tiles"), photo.getId(), photo.getTiles(), 0);
        List<TileKey> loaded = new ArrayList<>();
        int[] failures = {0};
        loader.listener = new TileListener() {
            public void onTileLoaded(LoadedTile tile, String photoId) { loaded.add(tile.key); }
            public void onLoadFailed() { failures[0]++; }
        };

        // This key is among the photo's own tiles, so its uri is known without a lookup.
        loader.request(new TileKey(1, 2, 0, 0));
        loader.request(new TileKey(2, 3, 1, 4));
        // Runs pending main-looper work for 250 ms so both loads finish before the failing
        // request. The loaded list therefore follows request order.
        ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        loader.request(new TileKey(0, 0, 0, 0));

        assertEquals(new TileKey(1, 2, 0, 0), loaded.get(0));
        assertEquals(new TileKey(2, 3, 1, 4), loaded.get(1));
        assertEquals(2, loaded.size());
        // Only the unreadable base tile fails; the two tiles that loaded report no failure.
        assertEquals(1, failures[0]);
        // The tile found through the lookup is added to the loader's tile entries.
        assertTrue(loader.tileEntries.containsKey(new TileKey(2, 3, 1, 4)));
    }
}
