package app.core;

import com.facebook.auth.viewercontext.ViewerContext;

import org.json.JSONObject;

/**
 * The answer to the viewer-context fetch a page's note composer announcement starts: the page's
 * viewer context is kept on the surface's holder, where the page composer reads it to post as the
 * page. A failed fetch is reported softly under the announcement key.
 */
public final class NoteComposerViewerContextCallback extends DisposableFutureCallback {
    public final PageAnnouncementHandler handler;
    public final JSONObject payload;
    public final String announcementKey;

    public NoteComposerViewerContextCallback(PageAnnouncementHandler handler, JSONObject payload, String announcementKey) {
        this.handler = handler;
        this.payload = payload;
        this.announcementKey = announcementKey;
    }

    @Override
    public void onSuccess(Object obj) {
        if (obj instanceof ViewerContext) {
            handler.mFragment.viewerContextHolder.setViewerContext((ViewerContext) obj);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        ((ErrorReporter) ServiceLocator.getService(2, 8404, handler.mFragment.contextScope)).softReport(getClass().getSimpleName(), StringFormatter.format("Viewer context fetch failed for ", announcementKey), th);
    }
}
