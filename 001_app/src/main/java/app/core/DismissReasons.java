/*
 * Maps a numeric dismiss code to the reason string that is logged on dismissal. Codes 1 to 5 each
 * have their own reason, and any other value yields "article_scroll".
 */
package app.core;

public final class DismissReasons {
    public static String getDismissReason(Integer num) {
        switch (num) {
            case 1:
                return "push_to_dismiss";
            case 2:
                return SharedStrings.$const$string(64);
            case 3:
                return "tap_outside";
            case 4:
                return "swipe";
            case 5:
                return "other";
            default:
                return "article_scroll";
        }
    }
}
