/*
 * A Guava Function that burns creative-editing overlays and effects into the media at an input
 * Uri, blocking until the burner finishes. All render inputs are fixed at construction, while the
 * shared CreativeEditingFlags supply overlay visibility and record that processing started. A TTRC
 * logger, when present, brackets the work with start and end points. Burn failures are
 * soft-reported and returned as a result carrying the exception rather than thrown.
 */
package app.core;

import android.net.Uri;

import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.google.common.base.Function;

import java.util.concurrent.ExecutionException;

public final class CreativeEditingBurnFunction implements Function {
  public final CreativeEditingProcessor processorHolder;
  public final CreativeEditingFlags flags;
  public final CreativeEditingData editingData;
  public final CreativeEditingRenderer effectRenderer;
  public final boolean isFrontCamera;
  public final boolean isVideo;
  public final MediaEffectSettings mediaPostProcessor;
  public final boolean isFlipped;

  public CreativeEditingBurnFunction(CreativeEditingProcessor processorHolder, CreativeEditingFlags flags, CreativeEditingData editingData,
                                     CreativeEditingRenderer renderer,
                                     boolean isFrontCamera, boolean isVideo,
                                     MediaEffectSettings mediaPostProcessor,
                                     boolean isFlipped) {
    this.processorHolder = processorHolder;
    this.flags = flags;
    this.editingData = editingData;
    this.effectRenderer = renderer;
    this.isFrontCamera = isFrontCamera;
    this.isVideo = isVideo;
    this.mediaPostProcessor = mediaPostProcessor;
    this.isFlipped = isFlipped;
  }

  @Override
  public Object apply(Object input) {
    Uri source = (Uri) input;

    // The logger may be null, in which case no start point is marked.
    TtrcLoggerHolder holder = (TtrcLoggerHolder) ServiceLocator.get(6, 58458, processorHolder.injectorHolder);
    TtrcLogger logger = holder.ttrcLogger;
    if (logger != null) {
      logger.markPoint("creative_editing_helper_start");
    }

    CreativeEditingImageHelperResult result;
    try {
      // A null Uri returns an error result without burning; the finally block still runs, so the
      // end point is marked.
      if (source == null) {
        return new CreativeEditingImageHelperResult(
                new IllegalArgumentException("Can't burn overlays without input!"));
      } else {
        // Set before the burn starts and not cleared in this function.
        flags.isProcessing = true;
        MediaBurner mediaBurner = (MediaBurner) ServiceLocator.get(10, 66197, processorHolder.injectorHolder);
        CreativeEditingData creativeEditingData = editingData;
        CreativeEditingRenderer renderer = effectRenderer;
        MediaEffectSettings mediaEffectSettings = mediaPostProcessor;
        boolean isOverlayVisible = flags.isOverlayVisible;
        // get blocks the calling thread until the burn completes, surfacing interruption or burn
        // failure as the exceptions caught below.
        result = (CreativeEditingImageHelperResult) mediaBurner.burn(
                creativeEditingData, source, renderer, isFrontCamera, isVideo, BannerTypeConstants.BURN_OVERLAYS, mediaEffectSettings, isFlipped, true, isOverlayVisible).get();
      }
    } catch (InterruptedException | ExecutionException e) {
      // Failure is soft-reported, and the exception is wrapped into the result so the next stage
      // receives it instead of a throw.
      ErrorReporter reporter = (ErrorReporter) ServiceLocator.get(4, 8404, processorHolder.injectorHolder);
      String str = "InspirationMediaPostProcessor";
      String str2 = "Failed to burn effect onto media";
      reporter.softReport(str, str2, e);

      result = new CreativeEditingImageHelperResult(e);
    } finally {
      // Runs on every path, including null input and failure, so each marked start has a matching
      // end.
      holder = (TtrcLoggerHolder) ServiceLocator.get(6, 58458, processorHolder.injectorHolder);
      logger = holder.ttrcLogger;
      if (logger != null) {
        logger.markPoint("creative_editing_helper_end");
      }
    }

    return result;
  }
}
