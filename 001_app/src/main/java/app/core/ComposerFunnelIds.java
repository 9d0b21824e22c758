/*
 * Holds the funnel ids as static constants, each built once when the class loads from its own name
 * string. The class cannot be instantiated, so the constants are the only way to reach funnel ids
 * through it.
 */
package app.core;

/**
 * The funnels that features log their steps into, each under its own name.
 */
public final class ComposerFunnelIds {

    /**
     * Private, and no other constructor is declared, so no code can create an instance.
     */
    private ComposerFunnelIds() {}

    /**
     * Every name string in this list is distinct; a new constant should keep that, or two fields
     * would carry the same name.
     */
    public static final FunnelId ADD_CONTACT_POINT = new FunnelId("add_contact_point");
    public static final FunnelId AD_FUNNEL = new FunnelId("ad_funnel");
    public static final FunnelId BLUE_FUNNEL = new FunnelId("blue_funnel");
    public static final FunnelId CREATE_CTA_FUNNEL = new FunnelId("create_cta_funnel");
    public static final FunnelId DISCOVER_CLICK_TO_MALL = new FunnelId("discover_click_to_mall");
    public static final FunnelId DISTRIBUTION_FUNNEL = new FunnelId("distribution_funnel");
    public static final FunnelId EDIT_CTA_FUNNEL = new FunnelId("edit_cta_funnel");
    public static final FunnelId FUNNEL = new FunnelId("funnel");
    public static final FunnelId FUNNEL_SELECTED_TAG = new FunnelId("funnel_selected_tag");
    public static final FunnelId GIF_SELECTION = new FunnelId("gif_selection");
    public static final FunnelId INSTALL_TV_APP = new FunnelId("install_tv_app");
    public static final FunnelId SHARE_TO_FACEBOOK = new FunnelId("share_to_facebook");
    public static final FunnelId TAB_CUSTOMIZATION_SHEET = new FunnelId("tab_customization_sheet");
    public static final FunnelId THREAD_FUNNEL = new FunnelId("thread_funnel");
    public static final FunnelId VIDEO_PLAYBACK = new FunnelId("video_playback");
    public static final FunnelId VIDEO_PLAYER = new FunnelId("video_player");
}
