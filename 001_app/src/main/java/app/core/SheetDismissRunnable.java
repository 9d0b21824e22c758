/*
 * Runnable that dismisses its SheetController when run; the sheet component gives one to the list
 * section as onShare.
 */
package app.core;

public final class SheetDismissRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.audience.snacks.storyviewer.view.components.pages.PageStoryShareToMessengerSheetComponentSpec$2";
    public final SheetController sheet;

    public SheetDismissRunnable(SheetController sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        this.sheet.dismiss();
    }
}
