/*
 * Checks that setImageUrl hands the address to the image fetcher's controller as a Uri, and that
 * the view's drawable is the fetcher's hierarchy itself, so the image is drawn through the
 * fetcher.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A product card's image is asked of the image pipeline by its web address. */
@RunWith(RobolectricTestRunner.class)
public class ProductImageViewTest {

    @Test
    public void webImageAddressIsFetchedThroughTheImagePipeline() {
        ProductImageView view = new ProductImageView(RuntimeEnvironment.getApplication());

        view.setImageUrl("https://shop.example.com/products/42.jpg");

        // The expected value is Uri.parse of the same string, so the address must reach the
        // controller unchanged.
        assertEquals(Uri.parse("https://shop.example.com/products/42.jpg"), view.imageFetcher.controller.uri);
        assertSame(view.imageFetcher.getHierarchy(), view.getDrawable());
    }
}
