/*
 * Reacts to a submitted profile report. It logs a report-send event carrying the selected tags.
 * Then, if ReportSession's static pendingUpdate flag is set, it publishes a consistency model
 * built from the target id and gender and clears the flag. Because the flag is static, it is
 * shared by every submitter, and each time it is set it leads to at most one publish. Cancelling
 * does nothing.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.modelutil.GSMModelBuilder;
import com.facebook.graphservice.modelutil.GSTConsistencyModel;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

public final class ProfileReportSubmitter implements ProfileReportListener {

    public final FetchRunner context;
    public final GemstoneLoggingData loggingData;
    public final String targetId;
    public final String extraData;
    public final int registrationType;
    public final ReportSession reportSession;
    public final String gender;
    public final GraphQLConsistency consistency;

    public ProfileReportSubmitter(FetchRunner context, GemstoneLoggingData loggingData, String targetId,
            String extraData, int registrationType, ReportSession reportSession, String gender,
            GraphQLConsistency consistency) {
        this.context = context;
        this.loggingData = loggingData;
        this.targetId = targetId;
        this.extraData = extraData;
        this.registrationType = registrationType;
        this.reportSession = reportSession;
        this.gender = gender;
        this.consistency = consistency;
    }

    // Called when the user submits the report
    @Override
    public final void onTagsSubmitted(List tags) {

        FetchRunner context = this.context;
        GemstoneLoggingData loggingData = this.loggingData;
        String targetId = this.targetId;
        String extraData = this.extraData;
        int registrationType = this.registrationType;

        StructuredLoggerFactory loggerFactory = (StructuredLoggerFactory) ServiceLocator.getScoped(0, 25825, context.serviceRef);
        USLEBaseEvent event = loggerFactory.create(GemstoneLogEvent.PROFILE_REPORT_SEND_CLICK, loggingData);

        // Fields are set only when the event is sampled. The tags are joined with a comma and a
        // space, so [a, b] gives a, b.
        if (event.isSampled()) {
            event.setExtra("extra_logging_data", LoggingParamsBuilder.buildExtraData(extraData, registrationType));
            event.setMap(LoggingParamsBuilder.merge(
                    ((AttributionProvider) ServiceLocator.getScoped(1, 9143, context.serviceRef)).getAttributionParams(),
                    (Map<String, String>) ImmutableMap.of("selected_tags", TextUtils.join(", ", tags))
            ), 12);
            event.setString(targetId, 473);
            event.log();
        }

        // The check runs after logging, so the event is logged whether or not a model is
        // published. Clearing the flag means a second submission publishes nothing until the flag
        // is set again.
        if (ReportSession.pendingUpdate) {
            GSMModelBuilder builder = GSTConsistencyModel.newBuilder();
            // The target id is set on the builder, and BlockRequestFactory.populate adds fields
            // from gender before the model is built and published.
            builder.setString(this.targetId, 17);
            BlockRequestFactory.populate(builder, this.gender);

            this.consistency.publish((GSTConsistencyModel) builder.getResult(GSTConsistencyModel.class, 1891432059));
            ReportSession.pendingUpdate = false;
        }
    }

    // Called when the user cancels the report
    @Override
    public final void onCancel() {
    }
}
