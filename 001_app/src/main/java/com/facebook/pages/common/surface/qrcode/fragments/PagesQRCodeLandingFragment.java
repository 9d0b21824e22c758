/*
 * Bottom-sheet dialog fragment for a page QR code. onCreate reads the page id and the QR code and
 * session ids from the arguments and rejects a non-positive page id or an empty QR id.
 * onCreateDialog copies those ids into the shared QrCodeFetcher and starts a network-only GraphQL
 * query whose result goes to a callback on the fetcher's executor. The dialog is returned at once
 * with its progress bar showing. While the fragment is resumed, any Wi-Fi or broadcast action
 * handlers are registered with the action registry, and they are removed again in onPause.
 */
package com.facebook.pages.common.surface.qrcode.fragments;

import app.core.ActionListenerRegistry;
import app.core.ArtifactBottomSheetDialog;
import app.core.BroadcastSubscriber;
import app.core.CachePolicy;
import app.core.DismissLogger;
import app.core.FilterFragment;
import app.core.FutureCallbacks;
import app.core.GraphQLRequest;
import app.core.NullCheck;
import app.core.QrCodeFetcher;
import app.core.QrFetchCallback;
import app.core.QrFetchListener;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.StringConstantTable;
import app.core.StringUtil2;
import app.core.TraceLogger;
import app.core.WifiConnectAction;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQLCallInput;
import com.facebook.graphql.query.GraphQLQueryString;

public class PagesQRCodeLandingFragment extends FilterFragment {
    public long pageId;
    public LinearLayout container;
    public ProgressBar progressBar;
    public ScopedProvider scopedProvider;
    public ActionListenerRegistry actionLogger;
    public Context context;
    public DismissLogger dismissLogger;
    public BroadcastSubscriber broadcastSubscriber;
    public ArtifactBottomSheetDialog dialog;
    /**
     * Stays null until assigned elsewhere; it is registered and unregistered only when set.
     */
    public WifiConnectAction watch;
    public String pageQrId;
    public String pageQrSessionId;
    public QrCodeFetcher qrCodeFetcher;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int token = TraceLogger.begin(839539157);
        super.onCreate(savedInstanceState);
        
        ServiceLocator locator = ServiceLocator.get(getContext());
        this.scopedProvider = new ScopedProvider(1, locator);
        this.qrCodeFetcher = new QrCodeFetcher(locator);
        this.dismissLogger = new DismissLogger(locator);
        this.actionLogger = ActionListenerRegistry.of(locator);
        // Bundle.getLong returns 0 for a missing key, so a missing page_id fails the positive
        // check below.
        this.pageId = ((Fragment) this).getArguments().getLong("page_id");
        this.pageQrId = ((Fragment) this).getArguments().getString("page_qr_id");
        this.pageQrSessionId = ((Fragment) this).getArguments().getString("page_qr_session_id");
        
        // Both checks run before any fetch starts: the page id must be greater than zero and the
        // QR code id must not be empty. A null session id is not checked.
        NullCheck.checkArgument(this.pageId > 0);
        NullCheck.checkArgument(!StringUtil2.isEmpty(this.pageQrId));
        
        this.context = getContext();

        TraceLogger.end(2131131795, token);
    }
    
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = new ArtifactBottomSheetDialog(getContext());
        this.container = (LinearLayout)LayoutInflater.from(getContext()).inflate(2132413394, null, false);
        // Looked up now, so the progress bar is available before the fetch result arrives.
        this.progressBar = (ProgressBar) this.container.findViewById(2131369709);

        QrCodeFetcher qrCodeFetcher = this.qrCodeFetcher;
        String pageQrId = this.pageQrId;
        String pageQrSessionId = this.pageQrSessionId;

        // The ids are written into the fetcher first because the request input below reads them
        // back from it, so these assignments must stay ahead of the putString calls.
        qrCodeFetcher.pageQrId = pageQrId;
        qrCodeFetcher.pageQrSessionId = pageQrSessionId;

        // The listener wraps this fragment, which is how the fetch result gets back to the landing
        // UI.
        qrCodeFetcher.listener = new QrFetchListener(this);
        GraphQLQueryString request = new GraphQLQueryString(880);
        GraphQLCallInput requestInput = new GraphQLCallInput(339);
        requestInput.putString("page_qr_code_id", qrCodeFetcher.pageQrId);
        requestInput.putString(StringConstantTable.$const$string(459), qrCodeFetcher.pageQrSessionId);
        // The current user's id is sent with the QR code and session ids.
        requestInput.putLongField(qrCodeFetcher.userSession.getUserId(), 34);
        request.putInput(requestInput, 10);

        GraphQLRequest graphQLRequest = GraphQLRequest.from(request);
        // NETWORK_ONLY skips the cache, so every new dialog queries again.
        graphQLRequest.setCachePolicy(CachePolicy.NETWORK_ONLY);

        // The query runs asynchronously and QrFetchCallback runs on the fetcher's executor, so
        // this method returns the dialog before any result exists.
        FutureCallbacks.addCallback(qrCodeFetcher.graphQlService.query(graphQLRequest), new QrFetchCallback(qrCodeFetcher), qrCodeFetcher.executor);

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the content fills the sheet's width and
        // wraps its height.
        this.dialog.setContentView(this.container, new LinearLayout.LayoutParams(-1, -2));
        return this.dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Each dismissal is logged with the page id, the QR code id and the session id.
        this.dismissLogger.log(this.pageId, this.pageQrId, this.pageQrSessionId, "dismiss");
    }

    @Override
    public final void onPause() {
        int token = TraceLogger.begin(-1515280499);
        super.onPause();
        // Each handler that exists is removed under the same keys it was registered with in
        // registerPendingActions, so no action reaches this fragment while it is paused.
        if (this.watch != null) {
            this.actionLogger.unregister("connect_to_wifi_action", this.watch);
        }
        if (this.broadcastSubscriber != null) {
            this.actionLogger.unregister("subscribe_to_broadcast_action", this.broadcastSubscriber);
            this.actionLogger.unregister("subscribe_to_broadcast_success", this.broadcastSubscriber);
        }
        TraceLogger.end(-62835649, token);
    }
    
    @Override
    public final void onResume() {
        int token = TraceLogger.begin(-1158639456);
        super.onResume();
        // Adds back what onPause removed, so the handlers are active only while the fragment is
        // resumed.
        registerPendingActions(this);
        TraceLogger.end(449815250, token);
    }
    
    /**
     * Static, so it can be called with any landing fragment; the broadcast subscriber is
     * registered under two keys, matching the two removals in onPause.
     */
    public static void registerPendingActions(PagesQRCodeLandingFragment landingFragment) {
        if (landingFragment.watch != null) {
            landingFragment.actionLogger.register("connect_to_wifi_action", landingFragment.watch);
        }
        if (landingFragment.broadcastSubscriber != null) {
            landingFragment.actionLogger.register("subscribe_to_broadcast_action", landingFragment.broadcastSubscriber);
            landingFragment.actionLogger.register("subscribe_to_broadcast_success", landingFragment.broadcastSubscriber);
        }
    }
}
