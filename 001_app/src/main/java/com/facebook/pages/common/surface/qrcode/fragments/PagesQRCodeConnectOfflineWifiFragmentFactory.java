package com.facebook.pages.common.surface.qrcode.fragments;

import app.core.FragmentFactory;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds the screen that joins a page's offline wifi network
 * (PagesQRCodeConnectOfflineWifiFragment); it reads the network's "ssid" and "pwd" from its
 * activity's intent. The screen opens its own dialog when created, so its host keeps it as content
 * rather than showing it as a dialog fragment.
 */
public class PagesQRCodeConnectOfflineWifiFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        PagesQRCodeConnectOfflineWifiFragment fragment = new PagesQRCodeConnectOfflineWifiFragment();
        fragment.setShowsDialog(false);
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
