/*
 * Shows a dialog that cannot be cancelled by tapping outside it, then tries to join a Wi-Fi
 * network. The network name and key come from the ssid and pwd extras of the hosting activity's
 * intent. The connect work runs as a runnable posted to a handler on a newly started background
 * thread. WifiConnectCallback, built around this fragment, handles that handler's messages on the
 * same thread.
 */
package com.facebook.pages.common.surface.qrcode.fragments;

import app.core.AlertDialogBuilder;
import app.core.DialogHost;
import app.core.FilterFragment;
import app.core.HandlerPoster;
import app.core.PreferenceStore;
import app.core.ServiceLocator;
import app.core.TraceLogger;
import app.core.WifiConnectCallback;
import app.core.WifiConnectRunnable;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import com.facebook.common.stringformat.StringFormatUtil;

public class PagesQRCodeConnectOfflineWifiFragment extends FilterFragment {
    public Context context;
    public Intent intent;
    public PreferenceStore handlerThreadFactory;
    public HandlerThread handlerThread;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int token = TraceLogger.begin(-596746649);
        super.onCreate(savedInstanceState);
        
        // The store comes from the locator of this fragment's context and is used below to create
        // the background thread.
        this.handlerThreadFactory = PreferenceStore.of(ServiceLocator.get(getContext()));
        this.context = getContext();
        this.intent = getActivity().getIntent();
        
        // The dialog is built and shown here in onCreate, before the connect work is posted, so it
        // is on screen while the connection is attempted.
        this.onCreateDialog(savedInstanceState).show();
        
        // WifiConfiguration expects the SSID and key wrapped in double quotes
        WifiConfiguration conf = new WifiConfiguration();
        conf.SSID = StringFormatUtil.formatStrLocaleSafe("\"%s\"", this.intent.getStringExtra("ssid"));
        conf.preSharedKey = StringFormatUtil.formatStrLocaleSafe("\"%s\"", this.intent.getStringExtra("pwd"));
        WifiConnectCallback callback = new WifiConnectCallback(this);

        // The thread must be started before its looper is read, because HandlerThread.getLooper
        // returns null for a thread that is not alive.
        this.handlerThread = this.handlerThreadFactory.createHandlerThread("Connnect Wifi");
        this.handlerThread.start();
        // Messages sent to this handler are processed by the callback on the background thread,
        // not on the main thread.
        Handler handler = new Handler(this.handlerThread.getLooper(), callback);

        // The runnable gets the activity, this same handler and the configuration, so its work
        // runs on the background thread and can send messages back to the callback.
        HandlerPoster.post(handler, new WifiConnectRunnable(getActivity(), handler, conf), 1317053456);
        TraceLogger.end(-1473415450, token);
    }
    
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogHost dialog = new AlertDialogBuilder(this.context, 3).build();
        dialog.setView(getActivity().getLayoutInflater().inflate(2132413395, null));
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
