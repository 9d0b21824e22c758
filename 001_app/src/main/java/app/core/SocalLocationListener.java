/*
 * Callback that receives a location once it is ready.
 */
package app.core;

import com.facebook.socal.external.location.SocalLocation;

public interface SocalLocationListener {
    void onLocationReady(SocalLocation socalLocation);
}
