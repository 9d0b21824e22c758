package com.facebook.pages.common.surface.qrcode.fragments;

import app.core.FragmentFactory;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page QR code's landing sheet (PagesQRCodeLandingFragment) from its launching intent:
 * the extras (page_id, page_qr_id and page_qr_session_id) become its arguments.
 */
public class PagesQRCodeLandingFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PagesQRCodeLandingFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
