package com.facebook.pages.common.surface.qrcode.fragments;

import app.core.FragmentFactory;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds the screen that joins a page's offline wifi network
 * (PagesQRCodeConnectOfflineWifiFragment); it reads the network's "ssid" and "pwd" from its
 * activity's intent.
 */
public class PagesQRCodeConnectOfflineWifiFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PagesQRCodeConnectOfflineWifiFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
