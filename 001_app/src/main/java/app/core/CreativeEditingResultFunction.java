/*
 * A Guava Function that passes a burn result, with the Uri, media and shared flags captured at
 * construction, to the processor's onReceiveCreativeEditingImageHelperResult and returns what that
 * call returns.
 */
package app.core;

import android.net.Uri;

import com.facebook.composer.media.ComposerMedia;
import com.google.common.base.Function;

/**
 * Forwards creative editing results to the CreativeEditingProcessor's result
 * handler.
 */
public final class CreativeEditingResultFunction implements Function {
  public final CreativeEditingProcessor processor;
  public final Uri uri;
  public final ComposerMedia media;
  public final CreativeEditingFlags flags;
  public CreativeEditingResultFunction(CreativeEditingProcessor processor, Uri uri, ComposerMedia media, CreativeEditingFlags flags) {
    this.processor = processor;
    this.uri = uri;
    this.media = media;
    this.flags = flags;
  }

  @Override
  public Object apply(Object object) {
    // The input must be a CreativeEditingImageHelperResult; any other type fails the cast.
    CreativeEditingImageHelperResult result = (CreativeEditingImageHelperResult) object;
    return processor.onReceiveCreativeEditingImageHelperResult(result, this.uri,
            this.media, this.flags);
  }
}
