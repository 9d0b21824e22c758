/*
 * Completion callback for a photo metadata fetch that reports a save-photo event together with
 * strings captured when the request was built. On success it reads two string fields from the
 * first returned photo. On failure, or when no photo came back, those two values are null. Either
 * way the report is sent once per completion.
 */
package app.core;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.GraphQLPhoto;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.photos.data.method.FetchPhotosMetadataResult;

import java.util.List;

public final class FetchMetadataCallback
        extends ResultCallback4
{

    public final SavePhotoPermissionCallback parent;
    public final String ownerName;
    public final String photoIdText;
    public final String tagList;
    public final String captionText;
    public final String albumName;
    public final String albumLink;
    public final String creatorName;

    /**
     * Arguments are stored in parameter order. The caller decides what goes in each slot, so a
     * field holds whatever was passed at that position.
     */
    public FetchMetadataCallback(SavePhotoPermissionCallback paramSavePhotoPermissionCallback,
                                 String paramString1, String paramString2, String paramString3,
                                 String paramString4, String paramString5, String paramString6,
                                 String paramString7)
    {
        parent = paramSavePhotoPermissionCallback;
        ownerName = paramString1;
        photoIdText = paramString2;
        tagList = paramString3;
        captionText = paramString4;
        albumName = paramString5;
        albumLink = paramString6;
        creatorName = paramString7;
    }

    @Override
    public final void onSuccess(Object paramObject)
    {
        FetchPhotosMetadataResult result = (FetchPhotosMetadataResult)((OperationResult)paramObject).getResultData();
        String str1 = null;
        List photos;
        BaseModelWithTree photo;
        String str2;
        // The short-circuit chain guards against a null result, a null or empty photo list and a
        // null first element. Any miss leaves both fetched values null.
        if ((result != null) && ((photos = result.photos) != null) && (!photos.isEmpty())
                && ((photo = (GraphQLPhoto)result.photos.get(0)) != null))
        {
            str1 = photo.readStringField(1507793880, 100);
            str2 = photo.readStringField(382801100, 101);
        }
        else
        {
            str2 = null;
        }
        SavePhotoMenuListener listener = parent.parent;
        // The media id comes from the menu listener reached through the parent callback, not from
        // the fetched photo.
        listener.owner.host.metadataReporter.report(listener.media.getId(), ownerName, photoIdText, tagList, captionText, albumName, albumLink, creatorName, str1, str2);
    }

    @Override
    public final void onFailure(Throwable paramThrowable)
    {
        SavePhotoMenuListener listener = parent.parent;
        // The failure path sends the same report, with both fetched values null.
        listener.owner.host.metadataReporter.report(listener.media.getId(), ownerName, photoIdText, tagList, captionText, albumName, albumLink, creatorName, null, null);
    }
}
