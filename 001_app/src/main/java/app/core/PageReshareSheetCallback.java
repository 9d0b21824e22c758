/*
 * Forwards a chosen page model to PageReshareSheet.reshareToPageStory for the sheet it was built
 * with.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PageReshareSheetCallback {
    public final PageReshareSheet sheet;

    public PageReshareSheetCallback(PageReshareSheet sheet) {
        this.sheet = sheet;
    }

    public final void onReshare(GSTModelShape1S0000000 shape) {
        PageReshareSheet.reshareToPageStory(this.sheet, shape);
    }
}
