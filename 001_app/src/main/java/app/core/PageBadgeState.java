package app.core;

import com.facebook.common.util.TriState;

/**
 * Read-only view of a page's admin, messaging and notification tri-states, plus its badge,
 * call-to-action and megaphone flags.
 */
public interface PageBadgeState {
    TriState getAdminStatus();

    TriState getMessagingStatus();

    TriState getNotificationStatus();

    boolean isBadgeEnabled();

    boolean isCallToActionShown();

    boolean isMegaphoneVisible();
}
