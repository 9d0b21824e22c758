package app.core;

/**
 * Shared string table. An index keeps a value only where a first-commit line pairs with it or a
 * job needs a name there (built from the class or member at its use; README, "Chosen values of
 * the string tables"); every other index gives the empty string.
 */
public final class StringTable {

    private StringTable() {}

    public static String $const$string(int index) {
        switch (index) {
            case 40: return "menu_flag";
            // 50, 161, 163, 276, 307, 348, 358, 578: the save-mechanism lookup, each the lower
            // case of the name its branch gives (SaveMechanismNameResolver).
            case 50: return "toggle_button";
            case 68: return "search_session_id";
            case 69: return "search_type";
            case 105: return "FBAutomatedLoggingHandlerNativeModule";
            case 106: return "FBMarketplaceAdsBrowserNativeModule";
            case 107: return "FBMarketplaceCommentFlyoutModule";
            case 108: return "FBMarketplaceLiveShoppingModule";
            case 109: return "FBMarketplaceMessageDialogNativeModule";
            case 110: return "FBPageLoyaltyTabNativeManager";
            case 111: return "FbReactCurrentViewerModule";
            case 113: return "FeatureDeprecationModule";
            case 117: return "GoodwillProductSystemNativeModule";
            case 134: return "ViewManagerProvider134";
            case 135: return "ViewManagerProvider135";
            case 161: return "search_bar";
            case 163: return "update_count";
            case 245: return "ViewManagerProvider245";
            case 276: return "context_item";
            case 277: return "ViewManagerProvider277";
            case 303: return "ViewManagerProvider303";
            case 304: return "ViewManagerProvider304";
            case 305: return "ViewManagerProvider305";
            case 307: return "facepile";
            case 348: return "long_press";
            case 358: return "page_events_list";
            case 578: return "actionbar_button";
            default: return "";
        }
    }

    public static String constString(int index) { return $const$string(index); }

    public static String get(int index) { return $const$string(index); }

    public static String getString(int index) { return $const$string(index); }
}
