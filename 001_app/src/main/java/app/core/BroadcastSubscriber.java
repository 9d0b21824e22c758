package app.core;

import com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeLandingFragment;

/**
 * The landing sheet's listener for the broadcast subscribe actions ("subscribe_to_broadcast_action"
 * and "subscribe_to_broadcast_success"): each is logged for the sheet's page and code, as its
 * dismissal is.
 */
public class BroadcastSubscriber implements LikeAction {
  public final PagesQRCodeLandingFragment fragment;

  public BroadcastSubscriber(PagesQRCodeLandingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onMessage(Object payload, Object key) {
    if (key instanceof String) {
      fragment.dismissLogger.log(fragment.pageId, fragment.pageQrId, fragment.pageQrSessionId, (String) key);
    }
  }
}
