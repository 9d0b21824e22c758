/*
 * Wraps a drawable and, on its first draw only, sends the listener's callback a DimensionsInfo. It
 * holds the drawn bounds, the intrinsic size, the encoded size from the listener's image metadata
 * and the scale type name. The wrapped content is drawn on every call.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class InstrumentedDrawable extends WrappingDrawable {

    public final String mDrawableName;

    public boolean mDrawn;

    public final DrawableDimensionsListener mListener;

    public InstrumentedDrawable(Drawable drawable, DrawableDimensionsListener listener) {
        super(drawable);
        this.mDrawn = false;
        this.mListener = listener;
        // The scale type name is captured once at construction; any drawable that is not a
        // ScalingDrawable is labelled none.
        if (drawable instanceof ScalingDrawable) {
            this.mDrawableName = ((ScalingDrawable) drawable).scaleType.toString();
        } else {
            this.mDrawableName = "none";
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // mDrawn is set before reporting, so reporting is tried exactly once. If the listener,
        // callback or metadata interface is missing on the first draw, later draws do not retry.
        if (!this.mDrawn) {
            this.mDrawn = true;
            RectF rectF = new RectF();
            getBoundsInto(rectF);
            // Bounds become the viewport size, truncated toward zero; for example, 100.7 by 50.2
            // reports 100 by 50.
            int width = (int) rectF.width();
            int height = (int) rectF.height();
            getContentBoundsInto(rectF);
            rectF.width();
            rectF.height();
            // The intrinsic size is reported as the decoded image size.
            int intrinsicWidth = getIntrinsicWidth();
            int intrinsicHeight = getIntrinsicHeight();
            DrawableDimensionsListener listener = this.mListener;
            if (listener != null) {
                String str = this.mDrawableName;
                DimensionsCallback callback = listener.mCallback;
                if (callback != null) {
                    HasImageMetadata info = listener.mInfo;
                    if (!(info instanceof HasImageMetadata)) {
                        DebugLog.warn("InstrumentedDrawable.Listener", "mInfo does not implement HasImageMetadata: " + info);
                    } else {
                        ImageMetadata metadata = info.getImageMetadata();
                        // Encoded width and height stay -1 when the info has no metadata.
                        int i = -1;
                        int i2 = -1;
                        if (metadata != null) {
                            i2 = metadata.encodedWidth;
                            i = metadata.encodedHeight;
                        }
                        DimensionsInfo dimensionsInfo = new DimensionsInfo(width, height, i2, i, intrinsicWidth, intrinsicHeight, str);
                        if (callback != null) {
                            callback.onDimensionsAvailable(listener.mId, info, dimensionsInfo);
                        }
                    }
                }
            }
        }
        // Drawing is delegated on every call, whether or not dimensions were reported.
        super.draw(canvas);
    }
}
