/*
 * Callback that shows the first photo from a completed metadata fetch in the stored activity. It
 * passes null and two false flags to the opener, and failures are only logged.
 */
package app.core;

import android.app.Activity;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.GraphQLPhoto;
import com.facebook.photos.data.method.FetchPhotosMetadataResult;

import java.util.List;

public final class FetchPhotoShowCallback
        extends ResultCallback4
{
    public final MediaPhotoOpener photoHelper;
    public final Activity activity;

    public FetchPhotoShowCallback(MediaPhotoOpener paramMediaPhotoOpener, Activity paramActivity)
    {
        photoHelper = paramMediaPhotoOpener;
        activity = paramActivity;
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
        FetchPhotosMetadataResult result = (FetchPhotosMetadataResult)((OperationResult)paramObject).getResultData();
        if (result != null)
        {
            List photos = result.photos;
            // A null result or an empty list means nothing is shown and no error is logged.
            if ((photos != null) && (!photos.isEmpty()))
            {
                GraphQLPhoto photo = (GraphQLPhoto)result.photos.get(0);
                photoHelper.show(photo, null, activity, false, false);
            }
        }
    }

    @Override
    public final void onFailure(Throwable paramThrowable)
    {
        // Failure logs a fixed message under the opener's tag.
        Logger.error(MediaPhotoOpener.TAG, "Failed to fetch FacebookPhoto by fbid");
    }
}
