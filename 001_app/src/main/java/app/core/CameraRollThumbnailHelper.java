/*
 * Sets up camera roll thumbnails. The constructor configures a drawee hierarchy with camera icons
 * as placeholder, progress, retry and failure images, with no fade, and reads the crop, offset and
 * thumbnail sizes from dimension resources. buildRequest turns a Uri into a controller whose
 * request is resized to a square and cropped. The crop and matrix transforms hold this helper and
 * read its public offset and size fields when they run, so those fields are the state the three
 * classes share.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.syrevo.katana4.R;

/**
 * Helper class for fetching camera roll thumbnails.
 */
public final class CameraRollThumbnailHelper implements CallerContextable {
  /**
   * Set on every controller that buildRequest builds.
   */
  public static final CallerContext CALLER_CONTEXT =
      CallerContext.A05(CameraRollThumbnailHelper.class);

    public ScopedProvider injector;
  public final int cropHeight;
  public final CropTransform cropTransform;
  public final int cropWidth;
  public final ThumbnailHierarchy hierarchy;
  public final ThumbnailMatrixTransform matrixTransform;
  public final int offsetX;
  public final int offsetY;
  public final PixelSize thumbnailSize;
  public final int thumbnailWidth;

    public CameraRollThumbnailHelper(InjectorContext injectorctx, int offsetX, int offsetY) {
      // Every locator lookup in this class goes through this provider, so it must be assigned
      // before dimension() is first called below.
      ScopedProvider scopedInjector = this.injector = new ScopedProvider(3, injectorctx);
    // The transforms only store this reference and read offsetX, offsetY, cropWidth and cropHeight
    // later, when they are applied, which is after the constructor has assigned those fields.
    this.matrixTransform = new ThumbnailMatrixTransform(this);
    this.cropTransform = new ThumbnailCropTransform(this);

      ThumbnailDraweeBuilder builder = (ThumbnailDraweeBuilder) ServiceLocator.getInstance(0, 9023, scopedInjector);
      ThumbnailDraweeBuilder.reset(builder);
      builder.fadeDuration = 0;
      builder.setPlaceholderImage(R.drawable4.camera_icon_set_camera_photo);
      builder.progressBarImage = builder.resources.getDrawable(R.drawable4.camera_icon_set_camera_photo);
      builder.retryImage = ((Context) ServiceLocator.getInstance(2, 8196, this.injector)).getDrawable(R.drawable4.camera_icon_set_camera_photo_library);
      builder.setFailureImage(((Context) ServiceLocator.getInstance(2, 8196, this.injector)).getDrawable(R.drawable4.camera_icon_set_camera_photo_library));
      builder.setMatrixTransform(this.matrixTransform);
      this.hierarchy = builder.build();

    this.thumbnailWidth = dimension(2132148252);
    this.cropWidth = dimension(2132148235);
    this.cropHeight = dimension(2132148324);
    // Each offset is a resource dimension plus the caller's value; for example, a 12 px dimension
    // and an offsetX of 8 give 20.
    this.offsetX = dimension(2132148263) + offsetX;
    this.offsetY = dimension(2132148230) + offsetY;
    // Square resize target: both sides equal thumbnailWidth.
    this.thumbnailSize = new PixelSize(thumbnailWidth, thumbnailWidth);
  }

  private int dimension(int dimen) {
    return (int) (1.0F * (((Context) ServiceLocator.getInstance(2, 8196, this.injector)).getResources().getDimensionPixelSize(dimen)));
  }

  /**
   * Resets the pipeline builder from the locator, tags it with CALLER_CONTEXT, and gives it a
   * request for the Uri resized to thumbnailSize with cropTransform as postprocessor.
   */
  public static ThumbnailController buildRequest(CameraRollThumbnailHelper helper, Uri uri) {

    ((PipelineRequestBuilder) ServiceLocator.getInstance(1, 9019, helper.injector)).reset();
    PipelineRequestBuilder pipelineRequestBuilder = (PipelineRequestBuilder) ServiceLocator.getInstance(1, 9019, helper.injector);
    pipelineRequestBuilder.setCallerContext(CALLER_CONTEXT);

    ThumbnailRequestBuilder requestBuilder = ThumbnailRequestBuilder.fromUri(uri);
    requestBuilder.resizeOptions = helper.thumbnailSize;
    requestBuilder.postprocessor = helper.cropTransform;
    ((BaseRequestBuilder) pipelineRequestBuilder).imageRequest = requestBuilder.build();
    return pipelineRequestBuilder.build();
  }
}
