/*
 * Sets up the graph service cache on disk in two ways. createDiskCacheConfig builds a
 * DiskCacheConfig from MobileConfig values. getFileStash lazily builds and keeps a FileStash, but
 * only behind a MobileConfig gate. getCachePath and deleteRecursively are static helpers that find
 * a cache directory and delete one together with its contents. All service lookups go through the
 * ScopedProvider made in the constructor.
 */
package app.core;

import android.content.Context;

import com.facebook.compactdisk.current.DiskCacheConfig;
import com.facebook.inject.APAProviderShape0S0000000_I0;
import com.facebook.stash.core.FileStash;

import java.io.File;

public final class GraphServiceCache {
    public FileStash fileStash;
    public ScopedProvider provider;

    public GraphServiceCache(InjectorContext injector) {
        provider = new ScopedProvider(5, injector);
    }

    public DiskCacheConfig createDiskCacheConfig(Context context, CacheScopeHolder scopeHolder) {

        // Stale age is read in days and turned into seconds below. For example, 7 days gives
        // 7*24*60*60 = 604800. The math is int, so very large day counts overflow.
        final int staleAgeInDays =
                (int) ((MobileConfig) ServiceLocator.get(4, 8269, provider)).getLong(565788927001766L);
        // Max size is read in megabytes and turned into bytes in long arithmetic. For example, 50
        // gives 52,428,800.
        final long maxSize = ((MobileConfig) ServiceLocator.get(4, 8269, provider)).getLong(
                565788926936229L) * 1024 * 1024;

        DiskCacheConfig.Builder builder = new DiskCacheConfig.Builder()
                .setVersionID("0")
                .setName("graph_service_cache")
                .setParentDirectory(context.getApplicationContext().getCacheDir().getPath())
                .setStoreInCacheDirectory(false)
                .setScope(scopeHolder.getScope())
                .setStaleAge(staleAgeInDays * 24 * 60 * 60)
                .setKeyStatsSamplingRate(CacheDefaults.keyStatsSamplingRate)
                .setMaxSize(maxSize);

        // Events, and with them the insert and remove logging, are attached only when this feature
        // flag is on. Otherwise the config carries no events.
        boolean enabled = ((FeatureFlags) ServiceLocator.get(3, 8266, provider)).getBoolean(1018, false);
        if (enabled) {
            builder.setEvents(new GraphServiceCacheEvents(this), 72);
        }

        return builder.build();
    }

    public static String getCachePath(CacheStorage cacheStorage) {
        // The returned path comes from the level-3 params. Their parent is resolved from separate
        // level-1 params with the same name and type.
        CacheParamsBuilder topParamsBuilder = new CacheParamsBuilder("graph_store_cache");
        topParamsBuilder.level = 3;
        topParamsBuilder.setType(CacheConstants.DEFAULT_TYPE);

        CacheParamsBuilder parentParamsBuilder = new CacheParamsBuilder("graph_store_cache");
        parentParamsBuilder.level = 1;
        parentParamsBuilder.setType(CacheConstants.DEFAULT_TYPE);

        topParamsBuilder.parent = cacheStorage.resolveParent(parentParamsBuilder);
        return cacheStorage.resolveDirectory(topParamsBuilder).getAbsolutePath();
    }

    public static void deleteRecursively(String path) {
        File f = new File(path);
        // listFiles returns null when the path is not a readable directory. In that case only the
        // final delete runs.
        File[] files = f.listFiles();
        if (files != null) {
            for (File file : files) {
                // One nested level is emptied before the subdirectory itself is deleted, because
                // File.delete removes only empty directories. Delete results are ignored.
                if (file.isDirectory()) {
                    File[] childFiles = file.listFiles();
                    if (childFiles != null) {
                        for (File childFile : childFiles) {
                            childFile.delete();
                        }
                    }
                }
                file.delete();
            }
        }
        f.delete();
    }

    public FileStash getFileStash() {
        // When this gate is off, the method returns null and builds or caches nothing, so callers
        // must handle null.
        if (!((MobileConfig) ServiceLocator.get(4, 8269, provider)).getBoolean(288218075503773L)) {
            return null;
        }

        // Built on the first enabled call and then reused from fileStash.
        if (fileStash == null) {
            CacheExperimentHolder cacheExperimentHolder =
                    (CacheExperimentHolder) ServiceLocator.getInstance(42385, provider);
            // An eviction binding exists only when the experiment holder is enabled. Its limit is
            // read through cacheExperimentHolder.provider rather than this class's provider.
            CacheEvictionBinding evictionBinding = cacheExperimentHolder.isEnabled() ?
                    new CacheEvictionBinding(
                            (APAProviderShape0S0000000_I0) ServiceLocator.getInstance(9787, provider),
                            new CacheStoreConfig(
                                    "graph_service_cache",
                                    true,
                                    ((MobileConfig) ServiceLocator.get(0, 8269, cacheExperimentHolder.provider))
                                            .getLong(565788927329449L))) : null;

            ServiceLocator.getInstance(9787, provider);
            ServiceLocator.getInstance(8197, provider);
            CacheFactory cacheFactory = (CacheFactory) ServiceLocator.getInstance(66149, provider);

            File cacheDir = cacheFactory.getCacheDirectories().getDirectory(false,
                    "graph_service_cache", "0", true);
            // Creates the directory and any parents before the store factory uses it.
            cacheDir.mkdirs();

            CacheStoreFactory factory = cacheFactory.getStoreFactory();
            CacheConfigBuilder configBuilder = new CacheConfigBuilder();
            configBuilder.name = "graph_service_cache";
            // Size and age use the same MobileConfig keys as createDiskCacheConfig, so both
            // configs agree. Size is megabytes times 1024*1024, and age is the day count passed to
            // AgeConverter.
            configBuilder.size = SizeConverter.convertSize(((MobileConfig) ServiceLocator.get(4, 8269, provider))
                    .getLong(565788926936229L) * 1024 * 1024);
            configBuilder.age = AgeConverter.convertAge((int) ((MobileConfig) ServiceLocator.get(4, 8269, provider))
                    .getLong(565788927001766L));
            configBuilder.type = CacheConstants.DEFAULT_TYPE;
            configBuilder.setEvictionBinding(evictionBinding);
            // evictionBinding is null here when the experiment is off.
            fileStash = factory.create(cacheDir, configBuilder.build());
        }
        return fileStash;
    }
}
