/*
 * Runs the save-photo flow after its permission request resolves. A denial shows a toast. A grant
 * starts an image fetch for the media URI on the generator's executor and gathers descriptive
 * strings from the media model. It then logs a click event and submits a metadata fetch for the
 * media id. The fetch's callback reports all the gathered strings plus two fetched fields.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.photos.base.photos.PhotoFetchInfo;
import com.facebook.photos.data.method.FetchPhotosMetadataParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class SavePhotoPermissionCallback
        extends AbstractPermissionCallback
{
    public final SavePhotoMenuListener parent;

    public SavePhotoPermissionCallback(SavePhotoMenuListener paramSavePhotoMenuListener)
    {
        parent = paramSavePhotoMenuListener;
    }

    @Override
    public final void onPermissionDenied()
    {
        parent.owner.host.toaster.show(new ToastMessage(2131898790));
    }

    @Override
    public final void onGranted()
    {
        SavePhotoMenuListener listener = parent;
        MediaGalleryMenuBuilder builder = listener.owner;
        MediaGalleryActionsGenerator generator = builder.actionsGenerator;
        MediaItem item = listener.media;
        MediaFetchCallback fetchCallback = new MediaFetchCallback(builder);
        // The image fetch and the metadata request run independently. The fetched image goes to
        // MediaFetchCallback, not to the report.
        ImageRequestSpec request = ImageRequestSpec.fromUri(Uri.parse(GSTModelShape.getUriString((TreeModel) item.getMediaModel())));
        generator.mediaFetcher.fetchImage(request, MediaGalleryActionsGenerator.callerContext).subscribe(fetchCallback, generator.executor);
        GSTModelShape tagsModel = parent.media.getTagsModel();
        String fallback = null;
        String tagsText;
        // Tag names are joined by LinkedList.toString, so tags A and B give "[A, B]". Entries
        // without the nested model are skipped. With no tag model at all the value is null rather
        // than "[]".
        if (tagsModel != null)
        {
            LinkedList list = new LinkedList<>();
            Iterator iterator = parent.media.getTagsModel().getNumberListField(233).iterator();
            while (iterator.hasNext())
            {
                GSTModelShape tag = ((GSTModelShape)iterator.next()).getNestedModel(1237);
                if (tag != null) {
                    list.add(tag.resolveFieldName(302));
                }
            }
            tagsText = list.toString();
        }
        else
        {
            tagsText = null;
        }
        String str1;
        String str2;
        // The primary owner takes precedence over the secondary one. Each branch reads a name and,
        // when its nested model exists, one more field. With neither owner, both values stay null.
        if (parent.media.getPrimaryOwner() != null)
        {
            str1 = parent.media.getPrimaryOwner().resolveFieldName(302);
            if (parent.media.getPrimaryOwner().getNestedModel(1538) == null) {
                str2 = null;
            } else {
                str2 = parent.media.getPrimaryOwner().getNestedModel(1538).resolveFieldName(332);
            }
        }
        else if (parent.media.getSecondaryOwner() != null)
        {
            str1 = parent.media.getSecondaryOwner().resolveFieldName(302);
            if (parent.media.getSecondaryOwner().getNestedModel(1539) == null) {
                str2 = null;
            } else {
                str2 = parent.media.getSecondaryOwner().getNestedModel(1539).resolveFieldName(332);
            }
        }
        else
        {
            str1 = null;
            str2 = null;
        }
        String str3;
        if (parent.media.getCreator() == null) {
            str3 = null;
        } else {
            str3 = parent.media.getCreator().resolveFieldName(302);
        }
        // The photo id is always set, as the decimal string of the numeric id.
        String str4 = Long.toString(parent.media.getPhotoIdValue());
        String str5;
        if (parent.media.getCaptionTags() == null) {
            str5 = null;
        } else {
            // Only the size of the caption tag list is sent, so three entries give "3".
            str5 = Integer.toString(parent.media.getCaptionTags().getNumberListField(522).size());
        }
        String str6;
        if (parent.media.getCaption() == null) {
            // fallback is null, so a missing caption gives null.
            str6 = fallback;
        } else {
            str6 = parent.media.getCaption().resolveFieldName(332);
        }
        MediaGalleryAnalyticsLoggerHelper.logClickEvent(parent.owner.host.analyticsContext, "click_bottom_sheet_save_photo");
        Long[] ll = new Long[1];
        SavePhotoMenuListener requestListener = parent;
        MediaGalleryMenuBuilder requestBuilder = requestListener.owner;
        GraphQlMutationService localGraphQlMutationService = requestBuilder.host.mutationService;
        Integer requestKey = 2005;
        // The media id must parse as a long. Otherwise NumberFormatException ends the handling
        // here, after the image fetch has started and the click has been logged, but before the
        // request is submitted.
        long l = Long.parseLong(requestListener.media.getId());
        PhotoMetadataFetcher metadataFetcher = requestBuilder.host.metadataFetcher;
        ll[0] = l;
        // The single id is wrapped in a list because the params take a batch of ids.
        ArrayList ids = ListUtil.toList(ll);
        PhotoFetchInfo fetchInfo = new PhotoFetchInfo(PhotoFetchSource.UNKNOWN, MediaGalleryMenuHelper.fetchCallerContext);
        Bundle bundle = new Bundle();
        FetchPhotosMetadataParams params = new FetchPhotosMetadataParams(ids, fetchInfo);
        bundle.putParcelable(BundleKeyStrings.$const$string(221), params);
        BlueServiceOperationFactory factory = metadataFetcher.operationFactory;
        PhotoFetchInfo paramsFetchInfo = params.fetchInfo;
        // The caller context becomes null when the params carry no fetch info.
        CallerContext context = paramsFetchInfo == null ? null : paramsFetchInfo.callerContext;
        // Arguments are passed by position: creator name, photo id, caption tag count, tag names,
        // caption, owner name and owner detail. The callback stores them in that order under its
        // own field names.
        localGraphQlMutationService.submit(requestKey, factory.newInstance(OperationTypeStrings.$const$string(356), bundle, 1, context).start(),
                new FetchMetadataCallback(this, str3, str4, str5, tagsText, str6, str1, str2));
    }
}
