/*
 * Callback that opens the first photo from a completed metadata fetch, using the stored activity
 * and id. Failures are only logged.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.GraphQLPhoto;
import com.facebook.photos.data.method.FetchPhotosMetadataResult;

import java.util.List;

public final class FetchPhotoOpenCallback
        extends ResultCallback4
{
    public final MediaPhotoOpener photoHelper;
    public final FragmentActivity activity;
    public final long fbid;

    public FetchPhotoOpenCallback(MediaPhotoOpener paramMediaPhotoOpener, FragmentActivity paramFragmentActivity, long paramLong)
    {
        photoHelper = paramMediaPhotoOpener;
        activity = paramFragmentActivity;
        fbid = paramLong;
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
        FetchPhotosMetadataResult result = (FetchPhotosMetadataResult)((OperationResult)paramObject).getResultData();
        if (result != null)
        {
            List photos = result.photos;
            // A null result or a missing or empty list is ignored silently: nothing opens and
            // nothing is logged.
            if ((photos != null) && (!photos.isEmpty()))
            {
                GraphQLPhoto photo = (GraphQLPhoto)result.photos.get(0);
                // Only the first photo is used, even when the result holds more.
                photoHelper.open(photo, activity, fbid);
            }
        }
    }

    @Override
    public final void onFailure(Throwable paramThrowable)
    {
        // Failure logs a fixed message under the opener's tag and opens nothing.
        Logger.error(MediaPhotoOpener.TAG, "Failed to fetch FacebookPhoto by fbid");
    }
}
