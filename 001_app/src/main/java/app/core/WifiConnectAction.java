package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeLandingFragment;

import java.util.Map;

/**
 * The landing sheet's listener for the "connect_to_wifi_action" action: its payload names the
 * page's offline network ("ssid", "pwd"), which the offline wifi screen (target_fragment 819) joins.
 */
public class WifiConnectAction implements LikeAction {
  public final PagesQRCodeLandingFragment fragment;

  public WifiConnectAction(PagesQRCodeLandingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onMessage(Object payload, Object key) {
    if (!"connect_to_wifi_action".equals(key) || !(payload instanceof Map)) {
      return;
    }
    Map network = (Map) payload;
    Context context = fragment.context;
    Intent intent = new Intent().setComponent(ActivityProvider.A00(ServiceLocator.get(context)))
        .putExtra("target_fragment", 819)
        .putExtra("ssid", (String) network.get("ssid"))
        .putExtra("pwd", (String) network.get("pwd"));
    context.startActivity(intent);
  }
}
