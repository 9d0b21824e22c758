/*
 * Receives the megaphone fetch result for one page and stores the megaphone and channel models on
 * the shared controller. On success it clears both models, fills in whatever the response
 * contains, and then publishes a data-fetched event keyed by the page. On failure it clears both
 * models and reports a soft error without publishing.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableSet;

public final class PageMegaphoneFetchCallback implements ResultCallback3 {
    public final PageMegaphoneController state;
    public final long pageId;

    public PageMegaphoneFetchCallback(PageMegaphoneController state, long pageId) {
        this.state = state;
        this.pageId = pageId;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResultWrapper graphQlResult = (GraphQLResult) obj;
        // A null result or null data is reported as a soft error and returns early. In that case
        // the models keep their previous values and no event is published.
        if (graphQlResult == null || graphQlResult.data == null) {
            this.state.errorReporter.reportSoftError("page_admin_megaphone", "Fetch page megaphone channel data success but result is null");
            return;
        }
        GSTModelShape1S0000000 result = (GSTModelShape1S0000000) graphQlResult.data;
        PageMegaphoneController pageMegaphoneController = this.state;
        // Both models are cleared first, so a response that lacks either part leaves that model
        // null rather than holding an earlier page state.
        pageMegaphoneController.channelModel = null;
        pageMegaphoneController.megaphoneModel = null;
        if (result != null) {
            GSTModelShape1S0000000 channelData = result.A6D(3386882, GSTModelShape1S0000000.class, -2011498271);
            if (channelData != null) {
                pageMegaphoneController.megaphoneModel = channelData.A6D(-1615241915, GSTModelShape1S0000000.class, -747269473);
                GSTModelShape1S0000000 channel = channelData.A6D(-80116832, GSTModelShape1S0000000.class, 1750836983);
                // The channel is kept only when it has content. Otherwise channelModel stays null,
                // while megaphoneModel may still be set from the same response.
                if (ModelUtils.getContent(channel) != null) {
                    pageMegaphoneController.channelModel = channel;
                }
            }
        }
        // The event is published even when both models ended up null. The key combines the "pma_"
        // prefix with this callback's page id.
        this.state.channelStore.publish(StringUtil.concatNumber("pma_", this.pageId), ImmutableSet.of(MegaphoneEvent.PAGE_ADMIN_MEGAHPHONE_DATA_FETCHED));
    }

    @Override
    public final void onFailure(Throwable error) {
        PageMegaphoneController pageMegaphoneController = this.state;
        // A failure clears both models, so readers never see data from an earlier fetch after an
        // error.
        pageMegaphoneController.channelModel = null;
        pageMegaphoneController.megaphoneModel = null;
        pageMegaphoneController.errorReporter.softReport("page_admin_megaphone", "Error fetching page admin megaphone data", error);
    }
}
