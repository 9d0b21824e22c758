/*
 * Turns announcement messages into page events for a reaction-surface fragment. The first argument
 * is a JSON string and the second is the announcement key; messages whose page_id differs from the
 * fragment's page are ignored. The like and save keys post events to the fragment's follow-state
 * listener. The note composer key queues a viewer-context fetch for the page. Malformed JSON and
 * missing fields are soft-reported instead of thrown, and unknown keys do nothing.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class PageAnnouncementHandler implements LikeAction {
    public final PagesGenericReactionSurfaceTabFragment mFragment;

    public PageAnnouncementHandler(PagesGenericReactionSurfaceTabFragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public final void onMessage(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (jSONObject.getLong("page_id") == this.mFragment.pageId) {
                if ("page_like_action".equals(str2)) {
                    this.mFragment.followStateListener.onEvent(new PageLikeEvent(this.mFragment.pageId, jSONObject.getBoolean("is_liked"), true));
                } else if ("page_save_action".equals(str2)) {
                    this.mFragment.followStateListener.onEvent(new PageSaveEvent(jSONObject.getBoolean("is_saved")));
                } else if ("page_open_note_composer_action".equals(str2)) {
                    // The same page_id is read again, as a string, for the viewer-context lookup.
                    String string = jSONObject.getString("page_id");
                    this.mFragment.pendingTaskQueue.enqueue(NoteRequestType.FETCH_VIEWER_CONTEXT, ((ViewerContextProvider) ServiceLocator.getService(7, 24715, this.mFragment.contextScope)).forPage(string), new NoteComposerViewerContextCallback(this, jSONObject, str2));
                }
            }
        } catch (JSONException e) {
            ((ErrorReporter2) ServiceLocator.getService(2, 8404, this.mFragment.contextScope)).softReport(getClass().getSimpleName(), StringFormatter.format("Error parsing JSON for NTAnnounce key ", str2), e);
        }
    }
}
