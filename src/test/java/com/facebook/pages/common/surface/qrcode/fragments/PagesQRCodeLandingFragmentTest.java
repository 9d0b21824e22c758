/*
 * Checks how the landing fragment validates its arguments. open attaches the fragment to a fresh
 * activity with the given bundle. The test passes a bundle that holds only a QR id, so the
 * fragment's check throws during the commit.
 */
package com.facebook.pages.common.surface.qrcode.fragments;

import static org.junit.Assert.fail;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Page QR code landing sheet: it refuses arguments that name no page. */
@RunWith(RobolectricTestRunner.class)
public class PagesQRCodeLandingFragmentTest {

    private static PagesQRCodeLandingFragment open(Bundle args) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagesQRCodeLandingFragment fragment = new PagesQRCodeLandingFragment();
        fragment.setArguments(args);
        // commitNow runs the fragment's creation inside this call, so an exception thrown while
        // reading arguments reaches the caller of open.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "qr").commitNow();
        return fragment;
    }

    @Test
    public void sheetRefusesArgumentsWithoutAPage() {
        Bundle args = new Bundle();
        // Only the QR id is put; no page id is in the bundle.
        args.putString("page_qr_id", "qr1");
        try {
            open(args);
            fail();
        } catch (IllegalArgumentException expected) {
            // the page id must be positive
        }
    }
}
