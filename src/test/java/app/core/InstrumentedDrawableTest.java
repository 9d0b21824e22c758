/*
 * Checks that wrapping a drawable in InstrumentedDrawable makes its first draw hand one
 * DimensionsInfo to the listener's callback. That report combines the bounds set on the wrapper,
 * the encoded size from the listener's metadata supplier and the wrapped drawable's intrinsic
 * size. The test draws twice to show that the second draw reports nothing.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ShapeDrawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Image-load instrumentation: the first draw reports view, encoded and decoded sizes once to the listener. */
@RunWith(RobolectricTestRunner.class)
public class InstrumentedDrawableTest {

    @Test
    public void firstDrawReportsViewEncodedAndDecodedSizesOnce() {
        List<DimensionsInfo> reported = new ArrayList<>();
        ImageMetadata metadata = new ImageMetadata();
        metadata.encodedWidth = 400;
        metadata.encodedHeight = 300;
        DrawableDimensionsListener listener = new DrawableDimensionsListener();
        // The listener reads the encoded width and height through this supplier, so 400 by 300
        // here come back as the encoded size.
        listener.mInfo = () -> metadata;
        listener.mCallback = new DimensionsCallback() {
            @Override
            public void onDimensionsAvailable(Object id, HasImageMetadata info, DimensionsInfo dimensions) {
                reported.add(dimensions);
            }
        };
        ShapeDrawable image = new ShapeDrawable();
        image.setIntrinsicWidth(50);
        image.setIntrinsicHeight(25);
        InstrumentedDrawable drawable = new InstrumentedDrawable(image, listener);
        // Bounds of 200 by 100 become the viewport size, distinct from the 50 by 25 intrinsic
        // size, so the assertions can tell the three size pairs apart.
        drawable.setBounds(0, 0, 200, 100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));

        drawable.draw(canvas);
        // The second draw must add nothing; the single report asserted below shows the callback
        // fires once per drawable.
        drawable.draw(canvas);

        assertEquals(1, reported.size());
        DimensionsInfo info = reported.get(0);
        assertEquals(200, info.viewportWidth);
        assertEquals(100, info.viewportHeight);
        assertEquals(400, info.encodedImageWidth);
        assertEquals(300, info.encodedImageHeight);
        assertEquals(50, info.decodedImageWidth);
        assertEquals(25, info.decodedImageHeight);
        assertEquals("none", info.scaleType);
    }
}
