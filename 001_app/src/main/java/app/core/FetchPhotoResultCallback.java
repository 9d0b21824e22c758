/*
 * Callback that returns a fetched photo to whoever started the hosting activity. On success it
 * puts the first result photo into an intent extra named "photo", sets that intent as the OK
 * result and finishes the activity. Failures are only logged.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.GraphQLPhoto;
import com.facebook.photos.data.method.FetchPhotosMetadataResult;

import java.util.List;

public final class FetchPhotoResultCallback
        extends ResultCallback4
{
    public final MediaPhotoOpener photoHelper;
    public final AvatarBaseFragment resultHost;

    public FetchPhotoResultCallback(MediaPhotoOpener paramMediaPhotoOpener, AvatarBaseFragment paramPhotosFragment)
    {
        photoHelper = paramMediaPhotoOpener;
        resultHost = paramPhotosFragment;
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
        FetchPhotosMetadataResult result = (FetchPhotosMetadataResult)((OperationResult)paramObject).getResultData();
        if (result != null)
        {
            List photos = result.photos;
            if ((photos != null) && (!photos.isEmpty()))
            {
                GraphQLPhoto photo = (GraphQLPhoto)result.photos.get(0);
                AvatarBaseFragment host = resultHost;
                Intent intent = new Intent();
                ModelIntentHelper.putModelExtra(intent, "photo", photo);
                // The fragment may no longer have an activity. In that case the photo is dropped
                // and nothing finishes.
                Activity activity = host.getHostActivity();
                if (activity != null)
                {
                    // -1 is RESULT_OK. setResult has to run before finish so the result reaches
                    // the calling activity.
                    activity.setResult(-1, intent);
                    activity.finish();
                }
            }
        }
    }

    @Override
    public final void onFailure(Throwable paramThrowable)
    {
        // Failure only logs, so the activity stays open with no result set here.
        Logger.error(MediaPhotoOpener.TAG, "Failed to fetch FacebookPhoto by fbid");
    }
}
