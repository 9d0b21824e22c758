/*
 * Handles the confirming button of the block dialog. It logs a confirm event for the surface the
 * block came from, shows a progress dialog, then sends a block-user mutation and hands the
 * resulting future to BlockUserCallback on an executor from the controller's scope.
 * GemstoneBlockController.showBlockDialog builds one instance per dialog, capturing every value
 * onClick reads, including the SettableFuture the caller holds. A consistency model for the
 * blockee and target is published to GraphQLConsistency just before the mutation is sent.
 */
package app.core;

import com.google.common.base.Strings;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphql.calls.GQLLoggingDataCallInput;
import com.facebook.graphql.calls.GQLMutationCallInput;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.modelutil.GSTConsistencyModel;
import com.facebook.graphservice.modelutil.GSTMutationResponseModel;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Each field holds a constructor argument captured when the dialog is built, and each one is read
 * in onClick.
 */
public final class BlockConfirmListener implements DialogInterface.OnClickListener {

    public final GemstoneBlockController blockController;
    public final Integer blockSurface;
    public final GemstoneLoggingData loggingData;
    public final String blockeeId;
    public final String extraData;
    public final int registrationType;
    public final Context context;
    public final String displayName;
    public final String targetId;
    /**
     * This is the future returned to the caller of showBlockDialog. This class never completes it;
     * it only passes it to BlockUserCallback together with the progress dialog.
     */
    public final SettableFuture resultFuture;
    public final Activity activity;

    public BlockConfirmListener(GemstoneBlockController blockController, Integer blockSurface,
            GemstoneLoggingData loggingData, String blockeeId, String extraData, int registrationType,
            Context context, String displayName, String targetId, SettableFuture resultFuture, Activity activity) {
        this.blockController = blockController;
        this.blockSurface = blockSurface;
        this.loggingData = loggingData;
        this.blockeeId = blockeeId;
        this.extraData = extraData;
        this.registrationType = registrationType;
        this.context = context;
        this.displayName = displayName;
        this.targetId = targetId;
        this.resultFuture = resultFuture;
        this.activity = activity;
    }

    // Called when user confirms the block dialog
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int dialogId) {

        GemstoneBlockController blockController = this.blockController;
        Integer blockSurface = this.blockSurface;
        GemstoneLoggingData loggingData = this.loggingData;
        String blockeeId = this.blockeeId;
        String extraData = this.extraData;
        int registrationType = this.registrationType;

        String clickId;
        USLEBaseEvent loggerEvent;

        // Surface 0 logs a profile confirmation that includes extra logging data built from
        // extraData and registrationType. Surface 1 logs a message confirmation without it. Any
        // other value throws before the progress dialog or the request is started, so no block is
        // sent.
        switch (blockSurface) {
            case 0:
                // The logger factory is resolved through the scope of a FetchRunner taken from the
                // controller. Surface 1 resolves it through a GemstoneLogger's scope instead.
                StructuredLoggerFactory profileLoggerFactory = (StructuredLoggerFactory)
                        ServiceLocator.getScoped(0, 25825,
                                ((FetchRunner) ServiceLocator.get(25835, blockController.serviceRef)).serviceRef);
                loggerEvent = profileLoggerFactory.create(GemstoneLogEvent.PROFILE_BLOCK_CONFIRM, loggingData);
                // Fields are set and the event is logged only when the event is sampled; the block
                // proceeds either way.
                if (loggerEvent.isSampled()) {
                    loggerEvent.setExtra("extra_logging_data", LoggingParamsBuilder.buildExtraData(extraData, registrationType));
                    loggerEvent.setString(blockeeId, 473);
                    loggerEvent.log();
                }
                break;

            case 1:
                StructuredLoggerFactory messageLoggerFactory = (StructuredLoggerFactory)
                        ServiceLocator.getScoped(0, 25825,
                                ((GemstoneLogger) ServiceLocator.get(33952, blockController.serviceRef)).serviceRef);
                loggerEvent = messageLoggerFactory.create(GemstoneLogEvent.MESSAGE_BLOCK_CONFIRM, loggingData);
                if (loggerEvent.isSampled()) {
                    loggerEvent.setString(blockeeId, 473);
                    loggerEvent.log();
                }
                break;

            default: {
                String surface = blockSurface == null ? "null" : blockSurface != 1 ? "PROFILE" : "MESSAGE";
                String sb = "Received invalid block surface: " + surface;
                throw new IllegalArgumentException(sb);
            }
        }

        // Show a progress dialog, then run the block mutation
        Context context = this.context;
        String displayName = this.displayName;
        String targetId = this.targetId;
        SettableFuture resultFuture = this.resultFuture;
        Activity activity = this.activity;

        // The progress dialog is shown before the request starts and is passed to
        // BlockUserCallback.
        BlockingProgressDialog dialogFragment = new BlockingProgressDialog(context);
        Resources res = context.getResources();
        boolean hasName;
        // A null or empty display name selects the name-less message; otherwise the name is
        // formatted into the string resource.
        if (!Strings.isNullOrEmpty(displayName)) {
            hasName = true;
        } else {
            hasName = false;
        }
        String title;
        if (hasName) {
            title = res.getString(2131893222, displayName);
        } else {
            title = res.getString(2131893223);
        }
        dialogFragment.setMessage(title);
        dialogFragment.show();

        GemstoneServiceHolder gemConfigHolder = (GemstoneServiceHolder) ServiceLocator.get(32899, blockController.serviceRef);
        ServiceLocator.get(8757, gemConfigHolder.serviceRef);
        // The model is built from blockeeId and targetId and is published below, before mutate is
        // called.
        GSTConsistencyModel cacheModel = BlockRequestFactory.createModel(blockeeId, targetId);
        GQLLoggingDataCallInput data = CallInputFactory.fromLoggingData(loggingData);

        // The registration type is always written into the logging input. extraData is added only
        // when it is non-null, so a null leaves that field unset.
        data.putIntegerField(registrationType, 12);
        if (extraData != null) {
            data.putStringField(extraData, 72);
        }

        // The mutation input carries blockee_id and the logging data object. It is stored under
        // the key data, matching the data string given to the request builder.
        GQLMutationCallInput innerInput = new GQLMutationCallInput(254);
        innerInput.putString("blockee_id", blockeeId);
        innerInput.setObjectField(data, 21);
        clickId = "GemstoneBlockUser";
        BlockUserInput rpcInput = new BlockUserInput();
        rpcInput.params.put("data", innerInput);
        Preconditions.checkArgument(true);
        GraphQLRequestBuilder request = new GraphQLRequestBuilder(
                (Class) null, GSTMutationResponseModel.class, -1646322214, 3159206374L, false, true, 96, clickId, null, "data", true, 3159206374L);
        request.setParams(rpcInput.params);
        GraphQLRequest2 blockRequest = GraphQLRequest2.of(request);
        CacheProvider cacheProvider = (CacheProvider) ServiceLocator.get(9258, gemConfigHolder.serviceRef);

        ((GraphQLConsistency) ServiceLocator.get(8753, gemConfigHolder.serviceRef)).publish(cacheModel);

        // The consistency publish above runs before this call, so it has already happened whatever
        // the mutation's outcome. The callback receives the controller, the result future, the
        // activity, the target id, the context and the progress dialog.
        ListenableFuture blockFuture = cacheProvider.mutate(blockRequest);
        Executor executor = (Executor) ServiceLocator.get(8240, blockController.serviceRef);
        FutureHelper.addCallback(blockFuture, new BlockUserCallback(
                blockController, resultFuture, activity, targetId, context, dialogFragment), executor);
    }
}
