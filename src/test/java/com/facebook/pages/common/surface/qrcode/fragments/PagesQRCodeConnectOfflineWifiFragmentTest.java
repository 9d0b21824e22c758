/*
 * Hosts the Wi-Fi fragment in a bare FragmentActivity whose intent carries ssid and pwd, and adds
 * the fragment synchronously. The test then waits for the fragment's worker thread to end and
 * reads the outcome from the shadow WifiManager. The assertions require exactly one configured
 * network, with a quoted SSID and key, and require that network to be enabled.
 */
package com.facebook.pages.common.surface.qrcode.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Page QR code Wi-Fi: the screen joins the network its intent names, on its own thread, behind a blocking dialog. */
@RunWith(RobolectricTestRunner.class)
public class PagesQRCodeConnectOfflineWifiFragmentTest {

    @Test
    @SuppressWarnings("deprecation")
    public void joinsTheNamedNetworkWithItsPassword() throws InterruptedException {
        // The fragment takes the network name and password from its host activity's intent; it is
        // given no arguments.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class).putExtra("ssid", "Cafe").putExtra("pwd", "latte123");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        PagesQRCodeConnectOfflineWifiFragment fragment = new PagesQRCodeConnectOfflineWifiFragment();
        // commitNow runs the fragment's lifecycle before returning, so handlerThread is already
        // set when it is read on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "wifi").commitNow();

        // The worker thread ends once it has the result.
        fragment.handlerThread.join(5000);
        // join gives up after five seconds even if the thread is still running, so a hang shows up
        // as a failed check here.
        assertFalse(fragment.handlerThread.isAlive());

        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> networks = wifi.getConfiguredNetworks();
        assertEquals(1, networks.size());
        // WifiConfiguration expects a WPA SSID and pre-shared key wrapped in double quotes, so
        // Cafe is stored as "Cafe".
        assertEquals("\"Cafe\"", networks.get(0).SSID);
        assertEquals("\"latte123\"", networks.get(0).preSharedKey);
        // Adding the network is not enough; the shadow must also record that the returned network
        // id was enabled.
        assertTrue(shadowOf(wifi).isNetworkEnabled(networks.get(0).networkId));
    }
}
