/*
 * Maps a surface identifier to a display name or a tag for that surface, fetching a SurfaceNames
 * service through the scoped provider on every call. Both methods use the same branch order: the
 * newsfeed identifier, then a shared string constant, then three video identifiers, then a
 * fallback. The compact flag picks the short variant, and a null surface returns null before any
 * lookup.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;
import com.google.common.base.ExtraObjectsMethodsForWeb;

@ApplicationScoped
public final class SurfaceConfig {
    public static volatile SurfaceConfig instance;
    /**
     * Scoped provider that is handed to ServiceLocator on each lookup; it is created once per
     * instance.
     */
    public ScopedProvider serviceProvider;

    public SurfaceConfig(InjectorContext ctx) {
        serviceProvider = new ScopedProvider(1, ctx);
    }

    public final String getSurfaceName(String surface, boolean isCompact) {
        String extraData = null;
        if (surface == null) {
            return extraData;
        }
        if ("native_newsfeed".equals(surface)) {
            if (isCompact) {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getNewsfeedNameShort();
            } else {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getNewsfeedName();
            }
        } else if (SharedStringTable.$const$string(14).equals(surface)) {
            if (isCompact) {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getSecondNameShort();
            } else {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getSecondName();
            }
        } else if ("video_home".equals(surface) || "warion".equals(surface) || "video_home_root".equals(surface)) {
            if (isCompact) {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getVideoNameShort();
            } else {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getVideoName();
            }
        } else {
            // Any unmatched non-null surface, including an empty string, takes this shared
            // constant rather than null.
            extraData = ExtraObjectsMethodsForWeb.$const$string(51);
        }
        return extraData;
    }

    /**
     * Mirror of getSurfaceName that returns tags; when a surface is added, the two branch lists
     * must be kept in step.
     */
    public final String getSurfaceTag(String surface, boolean isCompact) {
        String extraData = null;
        if (surface == null) {
            return extraData;
        }
        if ("native_newsfeed".equals(surface)) {
            if (isCompact) {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getNewsfeedTagShort();
            } else {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getNewsfeedTag();
            }
        } else if (SharedStringTable.$const$string(14).equals(surface)) {
            if (isCompact) {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getSecondTagShort();
            } else {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getSecondTag();
            }
        } else if ("video_home".equals(surface) || "warion".equals(surface) || "video_home_root".equals(surface)) {
            if (isCompact) {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getVideoTagShort();
            } else {
                extraData = ((SurfaceNames) ServiceLocator.getInstance(0, 65555, serviceProvider)).getVideoTag();
            }
        } else {
            // Example: getSurfaceTag("unknown", false) returns "viewpoint", while a null surface
            // returns null.
            extraData = "viewpoint";
        }
        return extraData;
    }
}
