/*
 * Holder for the collaborators used by media gallery actions: an image fetcher, a cover photo
 * setter, an executor, a helper for starting activities and an experiment reader. All of them are
 * built from the same injector at construction.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.content.SecureContextHelper;

import java.util.concurrent.ExecutorService;

public final class MediaGalleryActionsGenerator
        implements CallerContextable
{
    public static final String __redex_internal_original_name = "com.facebook.photos.mediagallery.ui.widget.MediaGalleryActionsGenerator";
    /**
     * This shared caller context is attached to requests made with it, such as the image fetch in
     * the save-photo flow, under the "set_cover_photo" feature name.
     */
    public static final CallerContext callerContext = CallerContext.create(MediaGalleryActionsGenerator.class, "set_cover_photo");

    public final TextFilter mediaFetcher;
    public final CoverPhotoSetter coverPhotoSetter;
    public final ExecutorService executor;
    public final SecureContextHelper contextHelper;
    public final QuickExperimentReader flagProvider;

    public MediaGalleryActionsGenerator(InjectorContext injectorThreadStack)
    {
        mediaFetcher = BitmapPoolProvider.create(injectorThreadStack);
        coverPhotoSetter = CoverPhotoSetter.create(injectorThreadStack);
        executor = ExecutorFactory.create(injectorThreadStack);
        contextHelper = SecureContextHelperFactory.create(injectorThreadStack);
        flagProvider = ExperimentLoader.create(injectorThreadStack);
    }
}
