/*
 * Converts media picked in the composer into GraphQL story attachment models.
 * buildStoryAttachments is the entry point: one item is converted directly, and several items
 * become sub-attachments of a single album attachment that can also carry a layout style.
 * buildStoryAttachment chooses the builder by the media type in the item's media data. Video goes
 * to the video builder, and every other type goes to the photo builder, whose argument check
 * rejects anything that is not a PhotoItem. buildPhotoMedia is public so that callers needing only
 * the photo media node can use it.
 */
package app.core;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLPhotoLayout;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.model.GraphQLImage;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLStoryAttachmentStyleInfo;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.model.GraphQLVideo;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShapeWithRef;
import com.facebook.ipc.media.MediaItem;
import com.facebook.photos.base.media.PhotoItem;
import com.facebook.photos.base.media.VideoItem;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Static util methods that are used to compose a GraphQLStoryAttachment (Or part of it)
 * from composer selected media.
 */
public final class ComposerStoryAttachments {

  /**
   * Builds GraphQLStoryAttachment of video type from ComposerMedia
   */
  private static GraphQLStoryAttachment buildVideoStoryAttachmentFromComposerAttachment(
      ComposerMedia media) {
    MediaItem mediaItem = media.mediaItem;
    // Throws IllegalArgumentException, with the media type in the message, when the item is not a
    // VideoItem. The message is built before the check runs, so a null mediaItem throws
    // NullPointerException here instead.
    Preconditions.checkArgument(
        mediaItem instanceof VideoItem,
        "[createVideoStoryAttachmentFromComposerAttachment] attachment type: " +
            mediaItem.getMediaData().mType.name());

        // VIDEO is always the first style. Animated image videos also get ANIMATED_IMAGE_VIDEO, so
        // the list holds one or two entries.
        ImmutableList.Builder<GraphQLStoryAttachmentStyle> builder = ImmutableList.builder();
        builder.add(GraphQLStoryAttachmentStyle.VIDEO);
        if (ComposerMediaUtil.isAnimatedImageVideo(media)) {
            builder.add(GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_VIDEO);
        }
        ImmutableList<GraphQLStoryAttachmentStyle> attachmentStyles = builder.build();
            GQLTypeModelMBuilderShapeWithRef builder1 = GraphQLStoryAttachment.newBuilder();
            // Every attachment built in this class sets this same flag to true.
            builder1.setBoolean(true, 20);
            VideoItem videoItem = (VideoItem)media.mediaItem;
            GraphQLTextWithEntities textWithEntities = media.mCaption;
            GraphQLMedia graphQLMedia = null;
            if (videoItem != null) {
                GQLTypeModelMBuilderShape mediaBuilder =
                        GraphQLMedia.newBuilder("Video");

                // The local media store id is stored as its decimal string.
                String str = String.valueOf(
                        ((MediaItem) videoItem).localMediaData.mMediaStoreId);
                mediaBuilder.setString(str, 13);
                // The MIME type string is passed through setUrl under its own key.
                String str2 = videoItem.getMediaData().getMimeType().toString();
                mediaBuilder.setUrl(str2, 84);

                // The cast narrows the duration to an int.
                int i = (int) videoItem.duration;
                mediaBuilder.setInt(i, 33);

                // A nested video node that carries only the item's URI string. It is attached to
                // the media under a tree field key.
                GQLTypeModelMBuilderShape builder2 = GraphQLVideo.newBuilder();
                String str3 = videoItem.getUri().toString();
                builder2.setString(str3, 37);
                GraphQLVideo graphQLVideo = builder2.buildVideo();
                mediaBuilder.setTreeField(1334524341, graphQLVideo);

                // Set the GraphQLTextWithEntities
                mediaBuilder.setTextWithEntities(textWithEntities, 12);

                // Height and width come from the item's media data and are stored under separate
                // keys.
                int i2 = videoItem.getMediaData().mHeight;
                mediaBuilder.setInt(i2, 12);

                int i3 = videoItem.getMediaData().mWidth;
                mediaBuilder.setInt(i3, 48);

                graphQLMedia = mediaBuilder.buildMedia();
            }
            builder1.setMedia(graphQLMedia);

            // The style list is stored under a different key from the media.
            builder1.setList(attachmentStyles, 11);

            return builder1.buildAttachment();
  }

  /**
   * Builds GraphQLMedia type from PhotoItem and GraphQLTextWithEntities
   */
  public static GraphQLMedia buildPhotoMedia(PhotoItem photoItem, GraphQLTextWithEntities textWithEntities) {
      // A null photo item yields null media, so the attachment is built without media.
      if (photoItem != null) {
          GQLTypeModelMBuilderShapeWithRef builderA = GraphQLImage.newBuilder();
          String obj = photoItem.getUri().toString();
          builderA.setString(obj, 30);

          GraphQLImage graphQLImage = builderA.buildImage();
          GQLTypeModelMBuilderShape builderB = GraphQLMedia.newBuilder("Photo");

          // The same image node fills three image slots, so each of them resolves to the local
          // URI.
          builderB.setImage(graphQLImage, 1);
          builderB.setImage(graphQLImage, 4);
          builderB.setImage(graphQLImage, 2);

          builderB.setTextWithEntities(textWithEntities, 12);

          // The media store id is written as a string, the same way as on the video path.
          builderB.setString(String.valueOf(((MediaItem) photoItem).localMediaData.mMediaStoreId), 13);

          return builderB.buildMedia();

      } else {
        return null;
      }
  }

  /**
   * Creates GraphQLStoryAttachment for photo type from ComposerMedia
   */
  private static GraphQLStoryAttachment buildPhotoStoryAttachmentFromComposerAttachment(
      ComposerMedia media) {
    MediaItem mediaItem = media.mediaItem;
    Preconditions.checkArgument(
        mediaItem instanceof PhotoItem,
        "[createPhotoStoryAttachmentFromComposerAttachment] attachment type: " +
            mediaItem.getMediaData().mType.name());

        GQLTypeModelMBuilderShapeWithRef builder = GraphQLStoryAttachment.newBuilder();
        // The photo path sets the same flag as the video path, and its style list is PHOTO only.
        builder.setBoolean(true, 20);

            PhotoItem photoItem = (PhotoItem)media.mediaItem;
            GraphQLTextWithEntities textWithEntities = media.mCaption;

      GraphQLMedia graphQLMedia = buildPhotoMedia(photoItem, textWithEntities);

      builder.setMedia(graphQLMedia);
      builder.setList(ImmutableList.of(GraphQLStoryAttachmentStyle.PHOTO), 11);

      return builder.buildAttachment();
        }

  /**
   * Builds GraphQLStoryAttachment of photo or video type from ComposerMedia
   */
  public static GraphQLStoryAttachment buildStoryAttachment(ComposerMedia media) {
    MediaItem mediaItem = media.mediaItem;
    // Any type other than Video, including unrecognized ones, takes the photo path.
    MediaType mediaType = mediaItem.getMediaData().mType;
    if (mediaType == MediaType.Video) {
      return buildVideoStoryAttachmentFromComposerAttachment(media);
    } else {
      return buildPhotoStoryAttachmentFromComposerAttachment(media);
    }
  }

  /**
   * Builds GraphQLStoryAttachment from the list of ComposerMedia
   */
  public static GraphQLStoryAttachment buildStoryAttachments(
      List<ComposerMedia> media,
      String layout,
      String adText) {
    // A single item is returned bare, without an album wrapper, or null when it has no media item.
    // An empty list falls through and yields an album with no sub-attachments. In the loop below,
    // items are converted without a null check.
    if (media.size() == 1) {
      return (media.get(0).mediaItem != null) ? buildStoryAttachment(media.get(0)) : null;
    }

    ImmutableList.Builder<GraphQLStoryAttachment> mediaListBuilder = new ImmutableList.Builder<>();
    for (ComposerMedia composerMedia : media) {
      GraphQLStoryAttachment graphQLAttachment = buildStoryAttachment(composerMedia);
      mediaListBuilder.add(graphQLAttachment);
    }
    ImmutableList<GraphQLStoryAttachment> subAttachments = mediaListBuilder.build();

    GQLTypeModelMBuilderShapeWithRef attachmentBuilder = GraphQLStoryAttachment.newBuilder();
    attachmentBuilder.setBoolean(true, 20);
    // Sub-attachments and styles are stored under different list keys of the same album
    // attachment.
    attachmentBuilder.setList(subAttachments, 12);
    attachmentBuilder.setList(ImmutableList.of(GraphQLStoryAttachmentStyle.ALBUM), 11);

    // With a null layout the album is returned with no style info and adText is ignored.
    if (layout != null) {
      GQLTypeModelMBuilderShape builder = GraphQLStoryAttachmentStyleInfo.newBuilder(
          StringTable.$const$string(570));

      // A layout string that names no GraphQLPhotoLayout constant becomes
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of throwing.
      builder.setEnum(
          1600699863,
          EnumHelper.fromString(layout, GraphQLPhotoLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));

      // adText is stored as given, even when it is null.
      builder.setString(adText, 1);

      GraphQLStoryAttachmentStyleInfo styleInfo = builder.buildStyleInfo();
      attachmentBuilder.setList(ImmutableList.of(styleInfo), 10);

      return attachmentBuilder.buildAttachment();
    }
    return attachmentBuilder.buildAttachment();
  }
}
