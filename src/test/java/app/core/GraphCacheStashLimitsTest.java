/*
 * Checks that the file stash built by the graph service cache takes its size and age limits from
 * the same config values as the disk cache config. The test sets config values first, then builds
 * the cache and creates its disk config, and compares the stash's builder field by field. The
 * teardown empties the shared config store so that later tests start without these values.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.facebook.compactdisk.common.PrivacyGuard;
import com.facebook.compactdisk.current.DiskCacheConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.ConfigServer;

/** The graph cache's stash: its config gets the disk config's size and age limits, and a type. */
@RunWith(RobolectricTestRunner.class)
public class GraphCacheStashLimitsTest {

    @After
    public void clearConfig() {
        ConfigServer.get().clear();
    }

    @Test
    public void stashGetsTheDiskConfigsSizeAndAgeLimits() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigServer.get().put(565788926936229L, 40L);
        ConfigServer.get().put(565788927001766L, 5L);
        // This flag turns the file stash on; without it getFileStash returns null, and reading its
        // config would fail.
        ConfigServer.get().put(288218075503773L, true);
        GraphServiceCache cache = new GraphServiceCache(ServiceLocator.get(app));

        DiskCacheConfig disk = cache.createDiskCacheConfig(app, new CacheScopeHolder(new PrivacyGuard()));
        CacheConfigBuilder stash = (CacheConfigBuilder) cache.getFileStash().config;

        // The two numbers set above turn up scaled: 41943040 is 40 × 1024 × 1024, and 432000 is 5
        // × 86400.
        assertEquals(41943040L, disk.maxSize);
        assertEquals(disk.maxSize, stash.size);
        assertEquals(432000L, disk.staleAge);
        assertEquals(disk.staleAge, stash.age);
        assertNotNull(stash.type);
    }
}
