/*
 * Checks the story attachment built from composer media for a single photo, a single video and two
 * photos. data() fills a MediaData and wraps it in a PhotoItem or VideoItem with a LocalMediaData
 * id, and media() places that item in a ComposerMedia. Each expected value comes from the inputs:
 * the local id as a string, the file URI, the MIME type, the duration and the pixel size. The
 * attachment is read back through numbered slots of the resulting tree.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.ipc.media.MediaData;
import com.facebook.ipc.media.data.LocalMediaData;
import com.facebook.photos.base.media.PhotoItem;
import com.facebook.photos.base.media.VideoItem;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The story attachment the composer shows for its picked media: a photo, a video, or an album of them. */
@RunWith(RobolectricTestRunner.class)
public class ComposerStoryAttachmentsTest {

    /**
     * Sets only the type, the parsed URI, the MIME type and the pixel size; every other MediaData
     * field keeps its default.
     */
    private static MediaData data(MediaType type, String uri, String mime, int width, int height) {
        MediaData data = new MediaData();
        data.mType = type;
        data.mUri = Uri.parse(uri);
        data.mMimeType = mime;
        data.mWidth = width;
        data.mHeight = height;
        return data;
    }

    /**
     * Sets only the media item, so the attachment built in each test can come only from that item.
     */
    private static ComposerMedia media(com.facebook.ipc.media.MediaItem item) {
        ComposerMedia media = new ComposerMedia();
        media.mediaItem = item;
        return media;
    }

    @Test
    public void photoGivesAPhotoAttachmentOverItsImage() {
        // Local id 77 must come back as the string "77" on the photo media.
        PhotoItem photo = new PhotoItem(data(MediaType.PHOTO, "file:///sdcard/a.jpg", "image/jpeg", 640, 480), new LocalMediaData(77));

        // A one-item list gives a plain photo attachment, not an album; the two nulls fill the
        // other arguments.
        GraphQLStoryAttachment attachment = ComposerStoryAttachments.buildStoryAttachments(Arrays.asList(media(photo)), null, null);

        assertEquals(ImmutableList.of(GraphQLStoryAttachmentStyle.PHOTO), attachment.ANJ(11));
        GraphQLMedia photoMedia = attachment.getMedia();
        assertEquals("Photo", photoMedia.getTypeName());
        assertEquals("77", photoMedia.ANL(13));
        // The same image fills the image slots 1, 2 and 4.
        for (int slot : new int[]{1, 2, 4}) {
            GSTModelShape image = photoMedia.ANJ(slot);
            assertEquals("Image", image.getTypeName());
            assertEquals("file:///sdcard/a.jpg", image.ANL(30));
        }
    }

    @Test
    public void videoGivesAVideoAttachmentWithItsSizeAndLength() {
        // A 1280 by 720 video with length 4500, each value expected back unchanged as an Integer;
        // 4500L becomes Integer 4500.
        VideoItem video = new VideoItem(data(MediaType.VIDEO, "file:///sdcard/v.mp4", "video/mp4", 1280, 720), new LocalMediaData(5), 4500L);

        // Calls the single-media builder directly instead of the list overload.
        GraphQLStoryAttachment attachment = ComposerStoryAttachments.buildStoryAttachment(media(video));

        assertEquals(ImmutableList.of(GraphQLStoryAttachmentStyle.VIDEO), attachment.ANJ(11));
        GraphQLMedia videoMedia = attachment.getMedia();
        assertEquals("Video", videoMedia.getTypeName());
        assertEquals("5", videoMedia.ANL(13));
        assertEquals("video/mp4", videoMedia.ANL(84));
        assertEquals(Integer.valueOf(4500), videoMedia.ANJ(33));
        assertEquals(Integer.valueOf(1280), videoMedia.ANJ(48));
        assertEquals(Integer.valueOf(720), videoMedia.ANJ(12));
    }

    @Test
    public void severalMediaGiveAnAlbumOfTheirAttachments() {
        PhotoItem first = new PhotoItem(data(MediaType.PHOTO, "file:///sdcard/1.jpg", "image/jpeg", 1, 1), new LocalMediaData(1));
        PhotoItem second = new PhotoItem(data(MediaType.PHOTO, "file:///sdcard/2.jpg", "image/jpeg", 1, 1), new LocalMediaData(2));

        // Two media switch the style to album.
        GraphQLStoryAttachment album = ComposerStoryAttachments.buildStoryAttachments(Arrays.asList(media(first), media(second)), null, null);

        assertEquals(ImmutableList.of(GraphQLStoryAttachmentStyle.ALBUM), album.ANJ(11));
        // One sub-attachment per media in input order, so the second one carries local id 2.
        List<?> subAttachments = album.ANJ(12);
        assertEquals(2, subAttachments.size());
        // The list entry is read as a GraphQLStoryAttachment through TreeJNI.view before its media
        // is checked.
        assertEquals("2", TreeJNI.view(subAttachments.get(1), GraphQLStoryAttachment.class, 0).getMedia().ANL(13));
        // The album carries no media of its own; only its sub-attachments do.
        assertNull(album.getMedia());
    }
}
