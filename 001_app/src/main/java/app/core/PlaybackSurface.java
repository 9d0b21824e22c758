package app.core;

/**
 * The surface a video player belongs to. The code names five surfaces and reads them by position
 * (the channel view source of the fullscreen player: group timeline 21, news feed 45, page
 * timeline 52, saved story 63, user timeline 77); the other positions have no name in the code
 * and hold numbered places. A player origin's surface key is the surface's name in lower case.
 */
public enum PlaybackSurface {
    UNKNOWN, SURFACE_1, SURFACE_2, SURFACE_3, SURFACE_4, SURFACE_5, SURFACE_6, SURFACE_7,
    SURFACE_8, SURFACE_9, SURFACE_10, SURFACE_11, SURFACE_12, SURFACE_13, SURFACE_14, SURFACE_15,
    SURFACE_16, SURFACE_17, SURFACE_18, SURFACE_19, SURFACE_20, GROUP_TIMELINE, SURFACE_22, SURFACE_23,
    SURFACE_24, SURFACE_25, SURFACE_26, SURFACE_27, SURFACE_28, SURFACE_29, SURFACE_30, SURFACE_31,
    SURFACE_32, SURFACE_33, SURFACE_34, SURFACE_35, SURFACE_36, SURFACE_37, SURFACE_38, SURFACE_39,
    SURFACE_40, SURFACE_41, SURFACE_42, SURFACE_43, SURFACE_44, NEWSFEED, SURFACE_46, SURFACE_47,
    SURFACE_48, SURFACE_49, SURFACE_50, SURFACE_51, PAGE_TIMELINE, SURFACE_53, SURFACE_54, SURFACE_55,
    SURFACE_56, SURFACE_57, SURFACE_58, SURFACE_59, SURFACE_60, SURFACE_61, SURFACE_62, SAVED_STORY,
    SURFACE_64, SURFACE_65, SURFACE_66, SURFACE_67, SURFACE_68, SURFACE_69, SURFACE_70, SURFACE_71,
    SURFACE_72, SURFACE_73, SURFACE_74, SURFACE_75, SURFACE_76, USER_TIMELINE;

    /** The surface whose name is the key (any case); UNKNOWN for a key no surface has. */
    public static PlaybackSurface fromKey(String key) {
        for (PlaybackSurface surface : values()) {
            if (surface.name().equalsIgnoreCase(key)) {
                return surface;
            }
        }
        return UNKNOWN;
    }
}
