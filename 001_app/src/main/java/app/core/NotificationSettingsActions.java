/*
 * Turns a user's choice in a notification option menu into work: it sends settings mutations as
 * GraphQL requests, rebuilds and publishes updated notification models, and runs client actions
 * such as navigation, dialogs, bottom sheets, snackbars, bug reports and a debug sheet.
 * handleClientAction and handleNotificationAction are the entry points; each switches on an action
 * type's ordinal. Many branches end in sendSettingsMutation, either directly or through
 * sendOptionAction, sendSimpleUpdate or sendStoryUpdate. publishOptionUpdate finds the chosen
 * option inside the story's option sets, has buildUpdatedOptions rebuild the set list with that
 * option replaced, and publishes the result. Services are looked up through the injected scope at
 * the point of use, and getInstance hands out one instance per context scope.
 */
package app.core;

import com.google.common.base.Strings;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.util.Quartet;
import com.facebook.common.util.Triplet;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.enums.GraphQLNotifOptionClientActionType;
import com.facebook.graphql.enums.GraphQLNotificationBucketType;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.inject.ContextScoped;
import com.facebook.notifications.bugreporter.NotificationTypeBugReporter;
import com.facebook.notifications.logging.NotificationLogObject;
import com.facebook.notifications.sync.BaseNotificationsConnectionControllerManager;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.rapidreporting.model.DialogConfig;
import com.syrevo.katana4.R;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * One instance per context scope, obtained through getInstance. Services are not kept in fields;
 * each method asks scope for them through ServiceLocator when it needs them.
 */
@ContextScoped
public final class NotificationSettingsActions {

    /**
     * Holder shared by every getInstance call. It is only read and replaced while the class lock
     * is held.
     */
    public static ScopeHolder scopedInstance;

    /**
     * Lookup scope passed to every ServiceLocator.get and getOrNull call in this class, so each
     * service is resolved against the injector that built this instance.
     */
    public ScopedProvider scope;
    /**
     * Used only by the single-item submenu branch of handleClientAction, where it is passed to the
     * submenu adapter's helpers.
     */
    public final APAProviderShape3S0000000_I3 actionProvider;
    /**
     * Supplies the bug report submitter for the ordinal 14 branch of handleNotificationAction.
     * That branch checks it for null and does nothing further when it is null.
     */
    public final Provider publisherProvider;

    public BaseNotificationsConnectionControllerManager connectionControllerManager;

    /**
     * Rebuilds the list of option sets, replacing the option at {@code optionIndex}
     * inside the set at {@code setIndex} with {@code newOption}.
     */
    public static ImmutableList buildUpdatedOptions(List optionSets, GSTModelShape1S0000000 optionSet, GSTModelShape1S0000000 newOption, int setIndex, int optionIndex) {
        // Copy of the target set. It becomes the replacement for the entry at setIndex once its
        // options connection is swapped.
        GSMBuilderShape0S0000000 optionSetBuilder = GSTModelShape1S0000000.buildTreeForType(optionSet, 13);
        // A null connection is caught by the checkNotNull below, before any option is read.
        GSTModelShape1S0000000 optionsConnection = optionSet.getNestedModel(1276);
        GSMBuilderShape0S0000000 connectionBuilder = null;
        // The connection builder is created only from a valid Tree. Otherwise it stays null, the
        // option loop still runs, and the checkNotNull after the loop throws.
        if (optionsConnection != null && optionsConnection instanceof Tree && optionsConnection.isValid()) {
            connectionBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                    .newTreeBuilder("NotifOptionSetOptionsConnection", GSMBuilderShape0S0000000.class, -108384068, optionsConnection);
        }
        // Collects the new option list in the original order, one entry per existing option, so
        // the size never changes.
        List options = new ArrayList<>();
        Preconditions.checkNotNull(optionsConnection);
        int optionPosition = 0;
        while (true) {
            // The list is read again on each pass, and the loop ends when optionPosition reaches
            // its size.
            ImmutableList currentOptions = optionsConnection.getNumberListField(507);
            if (optionPosition >= currentOptions.size()) {
                break;
            }
            // With three options and optionIndex 1 the result is [copy of option 0, newOption,
            // copy of option 2]. An optionIndex of -1 or one past the end replaces nothing and
            // every option is copied.
            if (optionPosition == optionIndex) {
                options.add(newOption);
            } else {
                // Options that are not replaced still pass through buildTreeForType and buildModel
                // rather than being added as they are. A null builder fails fast on the next line.
                GSMBuilderShape0S0000000 optionBuilder = GSTModelShape1S0000000.buildTreeForType((GSTModelShape1S0000000) currentOptions.get(optionPosition), 14);
                Preconditions.checkNotNull(optionBuilder);
                options.add(optionBuilder.buildModel(91));
            }
            optionPosition++;
        }
        Preconditions.checkNotNull(connectionBuilder);
        Preconditions.checkNotNull(optionSetBuilder);
        // List field 8 of the connection is overwritten with an immutable copy of the new options.
        connectionBuilder.setListField(ImmutableList.copyOf(options), 8);
        // Attaches the rebuilt connection to the set copy under "notif_options", so the set at
        // setIndex carries the replacement option.
        optionSetBuilder.setTree("notif_options", connectionBuilder.getResult(GSTModelShape1S0000000.class, -108384068));
        ImmutableList.Builder builder = ImmutableList.builder();
        // Same pattern one level up: the output has exactly optionSets.size() entries. With two
        // sets and setIndex 0 it is [updated set, rebuilt set 1].
        for (int setPosition = 0; setPosition < optionSets.size(); setPosition++) {
            GSTModelShape1S0000000 updatedSet;
            if (setPosition == setIndex) {
                // Built only when setIndex falls inside the list. If it does not, the prepared set
                // copy is dropped and every set is returned rebuilt but unchanged.
                updatedSet = optionSetBuilder.buildModel(90);
            } else {
                GSMBuilderShape0S0000000 setBuilder = GSTModelShape1S0000000.buildTreeForType((GSTModelShape1S0000000) optionSets.get(setPosition), 13);
                Preconditions.checkNotNull(setBuilder);
                updatedSet = setBuilder.buildModel(90);
            }
            builder.add(updatedSet);
        }
        return builder.build();
    }

    /**
     * Stores only the scope and providers tied to injectorLike. No service is resolved here.
     */
    public NotificationSettingsActions(InjectorContext injectorLike) {
        this.scope = new ScopedProvider(21, injectorLike);
        this.actionProvider = new APAProviderShape3S0000000_I3(injectorLike, 1409);
        this.publisherProvider = ProviderFactory.getProvider(8192, injectorLike);
    }

    /**
     * Serialised on the class lock, so only one thread at a time can enter the scope and create or
     * read the instance.
     */
    public static final NotificationSettingsActions getInstance(InjectorContext injectorLike) {
        synchronized (NotificationSettingsActions.class) {
            // Reuses or replaces the static holder and keeps the returned holder in the field.
            ScopeHolder holder = scopedInstance = ScopeHolder.obtain(scopedInstance);
            ScopeHolder currentHolder;
            NotificationSettingsActions instance;
            try {
                // When enterScope reports true, a new instance is built with the holder's scoped
                // injector and stored in value. Either way value is what gets returned.
                if (holder.enterScope(injectorLike)) {
                    InjectorContext scopedInjector = (InjectorContext) scopedInstance.getScopedInjector();
                    scopedInstance.value = new NotificationSettingsActions(scopedInjector);
                }
                currentHolder = scopedInstance;
                instance = (NotificationSettingsActions) currentHolder.value;
            } catch (Throwable e) {
                // Leaves the scope before the failure is rethrown, so a failing constructor does
                // not leave the holder inside a scope.
                scopedInstance.exitScope();
                throw e;
            }
            // The success path also leaves the scope, after value has been read, so enterScope and
            // exitScope always come in pairs.
            currentHolder.exitScope();
            return instance;
        }
    }

    /**
     * Shows a confirmation dialog whose positive button runs onClickListener. The negative button
     * and the dismiss listener each receive completionCallback, so the caller's callback is
     * reachable however the dialog closes.
     */
    private void showConfirmDialog(Context context, String title, String message, int positiveButtonTextId, DialogInterface.OnClickListener onClickListener, CompletionCallback completionCallback) {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setPositiveButton(positiveButtonTextId, onClickListener);
        // The negative button uses a fixed string resource. Only the positive label varies between
        // callers.
        alertDialogBuilder.setNegativeButton(2131890092, new ConfirmCancelListener(this, completionCallback));
        AlertParams alertParams = alertDialogBuilder.params;
        // Cancelable is turned off on the builder params, leaving the buttons as the way to
        // answer.
        alertParams.cancelable = false;
        alertParams.onDismissListener = new DismissListener(this, completionCallback);
        alertDialogBuilder.create().show();
    }

    /**
     * Does nothing unless the view's context resolves to an Activity and that Activity contains
     * the anchor view. The experiment flag picks one of two colour resources and decides whether
     * the action text colour is also set.
     */
    private void showSnackbar(View view, String message, String actionText, View.OnClickListener onClickListener, SnackbarCallback snackbarCallback) {
        Activity activity = (Activity) ContextActivityResolver.resolve(view.getContext(), Activity.class);
        if (activity != null) {
            View anchorView = activity.findViewById(2131368174);
            if (anchorView != null) {
                boolean z = ((ExperimentsHolder) ServiceLocator.get(18, 42930, this.scope)).experiments.isEnabled(286349764596848L);
                SnackbarBuilder snackbarBuilder = SnackbarBuilder.make(anchorView, message, 0, z ? 2131100387 : 2131099840, 2131100133);
                // The callback is both stored on the builder and registered on the snackbar.
                // Callers may pass null here.
                snackbarBuilder.callback = snackbarCallback;
                snackbarBuilder.snackbar.addCallback(snackbarCallback);
                snackbarBuilder.snackbar.setAction(actionText, onClickListener);
                if (z) {
                    snackbarBuilder.setActionTextColor(anchorView.getContext().getColor(2131099840));
                }
                snackbarBuilder.show();
                // If the source view has not been laid out yet, the snackbar view goes through
                // showAfterDelay with a 500 ms delay.
                if (!ViewUtils.isLaidOut(view)) {
                    ViewUtils.showAfterDelay(snackbarBuilder.getView(), 500L);
                }
            }
        }
    }

    /**
     * An empty or null optionId makes the whole method a no-op, and the callback is not invoked.
     * When the gateway is disabled, the callback's onComplete runs at once and no request is sent.
     */
    public static void sendSettingsMutation(NotificationSettingsActions notificationSettingsActions, SettingsMutation settingsMutation, String actionName) {
        if (!Strings.isNullOrEmpty(settingsMutation.optionId)) {
            if (!((SettingsGateway) ServiceLocator.get(2, 9618, notificationSettingsActions.scope)).isEnabled()) {
                if (settingsMutation.callback != null) {
                    settingsMutation.callback.onComplete();
                }
                return;
            }
            // Builds the mutation input. optionId goes in string field 2, and extraValue is added
            // as field 300 only when it is non-empty, so plain option mutations carry just the id.
            GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(530);
            input.setStringField(settingsMutation.optionId, 2);
            String extraValue = settingsMutation.extraValue;
            if (!Strings.isNullOrEmpty(extraValue)) {
                input.setStringField(extraValue, 300);
            }
            GraphQlParams graphQlParams = new GraphQlParams();
            graphQlParams.put("input", input);
            // The request is started before the selection event is posted and before the callback
            // is attached. Guava's Futures.addCallback still runs on a future that has already
            // completed.
            ListenableFuture fetch = ((CacheProvider) ServiceLocator.get(1, 9258, notificationSettingsActions.scope)).fetch(GraphQlRequest.create(graphQlParams));
            ((EventBus) ServiceLocator.get(3, 16945, notificationSettingsActions.scope)).post(new SelectionEvent(BannerTypeConstants.KIND_SELECT, settingsMutation.optionId));
            // On the sending path completion is left to MutationCallback, which receives the whole
            // settingsMutation including its callback and the actionName.
            Futures.addCallback(fetch, new MutationCallback(notificationSettingsActions, settingsMutation, actionName), (ExecutorService) ServiceLocator.get(6, 8254, notificationSettingsActions.scope));
            // A ToggleEvent(true) is posted only when a sourceTag was set. sendSimpleUpdate and
            // sendStoryUpdate never set one.
            if (settingsMutation.sourceTag != null) {
                ((EventBus) ServiceLocator.get(3, 16945, notificationSettingsActions.scope)).post(new ToggleEvent(true));
            }
            NotificationsLogger notificationsLogger = (NotificationsLogger) ServiceLocator.get(5, 42527, notificationSettingsActions.scope);
            Integer value = settingsMutation.value;
            String optionId = settingsMutation.optionId;
            // createEvent may return null, and then the settings change is not logged.
            AnalyticsEditor createEvent = NotificationsLogger.createEvent(notificationsLogger, "native_settings_changed", value);
            if (createEvent != null) {
                createEvent.putString(StringConstants.get(932), optionId);
                createEvent.log();
            }
        }
    }

    /**
     * Handles two view kinds. In the legacy view the story is the model itself and its sets sit
     * under key 1275. In the adapter view an outer edge holds the story under 1154 and the sets
     * under 1274. Any other view, an empty optionValue or no match all lead to publishing null.
     */
    public static void publishOptionUpdate(NotificationSettingsActions notificationSettingsActions, NotificationStoryView notificationStoryView, String optionValue, GSTModelShape1S0000000 updatedOption) {
        GSMBuilderShape0S0000000 modelBuilder;
        GSTModelShape1S0000000 updatedModel;
        if (notificationStoryView instanceof NotificationStoryViewLegacy) {
            GSTModelShape1S0000000 storyModel = ((NotificationStoryViewLegacy) notificationStoryView).model;
            boolean optionValueEmpty = StringUtil2.isEmpty(optionValue);
            modelBuilder = null;
            updatedModel = null;
            // Skipped when optionValue is empty, leaving updatedModel null.
            if (!optionValueEmpty) {
                GSTModelShape1S0000000 optionSetsConnection = storyModel.getNestedModel(1275);
                if (optionSetsConnection != null) {
                    GSTModelShape1S0000000 matchedSet = null;
                    int setPosition = 0;
                    int setIndex = -1;
                    int optionIndex = -1;
                    ImmutableList optionSets;
                    // The inner break only leaves the option loop, so the outer loop goes on:
                    // within a set the first match wins, across sets the last. Sets A [x, y] and B
                    // [y] with value y give setIndex 1 and optionIndex 0.
                    while (true) {
                        optionSets = optionSetsConnection.getNumberListField(429);
                        if (setPosition >= optionSets.size()) {
                            break;
                        }
                        GSTModelShape1S0000000 optionSet = (GSTModelShape1S0000000) optionSets.get(setPosition);
                        if (optionSet != null) {
                            GSTModelShape1S0000000 optionsConnection = optionSet.getNestedModel(1276);
                            if (optionsConnection != null) {
                                int optionPosition = 0;
                                while (true) {
                                    ImmutableList options = optionsConnection.getNumberListField(507);
                                    if (optionPosition >= options.size()) {
                                        break;
                                    }
                                    GSTModelShape1S0000000 option = (GSTModelShape1S0000000) options.get(optionPosition);
                                    // Options are matched by comparing field 302 with optionValue.
                                    // Null options and null sets are skipped without affecting
                                    // positions.
                                    if (option != null && StringUtil2.areEqual(option.resolveFieldName(302), optionValue)) {
                                        setIndex = setPosition;
                                        matchedSet = optionSet;
                                        optionIndex = optionPosition;
                                        break;
                                    }
                                    optionPosition++;
                                }
                            }
                        }
                        setPosition++;
                    }
                    // Rebuilding happens only after a match. Otherwise updatedModel stays null.
                    if (setIndex != -1 && optionIndex != -1 && matchedSet != null) {
                        // The story builder exists only for a valid Tree. If it is null,
                        // checkNotNull below throws after the new set list has already been built.
                        if (storyModel != null && storyModel instanceof Tree && storyModel.isValid()) {
                            modelBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                                    .newTreeBuilder(ExtraObjectsMethodsForWeb.$const$string(320),
                                    GSMBuilderShape0S0000000.class, -928313996, storyModel);
                        }
                        GSMBuilderShape0S0000000 connectionBuilder = null;
                        if (optionSetsConnection != null && optionSetsConnection instanceof Tree && optionSetsConnection.isValid()) {
                            connectionBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                                    .newTreeBuilder("NotificationStoryOptionSetsConnection",
                                    GSMBuilderShape0S0000000.class, 827211812, optionSetsConnection);
                        }
                        // Replaces just the matched option. The new list is then written to list
                        // field 8 of the copied connection, which is set as model field 33 of the
                        // story copy.
                        ImmutableList updatedSets = buildUpdatedOptions(optionSets, matchedSet, updatedOption, setIndex, optionIndex);
                        Preconditions.checkNotNull(connectionBuilder);
                        Preconditions.checkNotNull(modelBuilder);
                        connectionBuilder.setListField(ImmutableList.copyOf(updatedSets), 8);
                        modelBuilder.setModelField(connectionBuilder.getResult(GSTModelShape1S0000000.class, 827211812), 33);
                        updatedModel = modelBuilder.buildModel(43);
                    }
                }
            }
        } else if (notificationStoryView instanceof NotificationStoryAdapter) {
            // The adapter path wraps the story in an outer edge, so the rebuilt story must also be
            // put back into the edge.
            GSTModelShape1S0000000 edgeModel = ((NotificationStoryAdapter) notificationStoryView).outerModel;
            boolean optionValueEmpty = StringUtil2.isEmpty(optionValue);
            modelBuilder = null;
            updatedModel = null;
            if (!optionValueEmpty) {
                GSTModelShape1S0000000 storyModel = edgeModel.getNestedModel(1154);
                if (storyModel != null) {
                    GSTModelShape1S0000000 optionSetsConnection = storyModel.getNestedModel(1274);
                    if (optionSetsConnection != null) {
                        GSTModelShape1S0000000 matchedSet = null;
                        int setPosition = 0;
                        int setIndex = -1;
                        int optionIndex = -1;
                        ImmutableList optionSets;
                        while (true) {
                            optionSets = optionSetsConnection.getNumberListField(429);
                            if (setPosition >= optionSets.size()) {
                                break;
                            }
                            GSTModelShape1S0000000 optionSet = (GSTModelShape1S0000000) optionSets.get(setPosition);
                            if (optionSet != null) {
                                GSTModelShape1S0000000 optionsConnection = optionSet.getNestedModel(1276);
                                if (optionsConnection != null) {
                                    int optionPosition = 0;
                                    while (true) {
                                        ImmutableList options = optionsConnection.getNumberListField(507);
                                        if (optionPosition >= options.size()) {
                                            break;
                                        }
                                        GSTModelShape1S0000000 option = (GSTModelShape1S0000000) options.get(optionPosition);
                                        if (option != null && StringUtil2.areEqual(option.resolveFieldName(302), optionValue)) {
                                            setIndex = setPosition;
                                            matchedSet = optionSet;
                                            optionIndex = optionPosition;
                                            break;
                                        }
                                        optionPosition++;
                                    }
                                }
                            }
                            setPosition++;
                        }
                        if (setIndex != -1 && optionIndex != -1 && matchedSet != null) {
                            if (edgeModel != null && edgeModel instanceof Tree && edgeModel.isValid()) {
                                modelBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                                        .newTreeBuilder("NotificationsEdge", GSMBuilderShape0S0000000.class, 1762253141,
                                        edgeModel);
                            }
                            // Story copy built as type 5. Unlike the legacy path it is a separate
                            // builder, because the edge builder is the one whose result gets
                            // published.
                            GSMBuilderShape0S0000000 storyBuilder = GSTModelShape1S0000000.buildTreeForType(storyModel, 5);
                            GSMBuilderShape0S0000000 connectionBuilder = null;
                            if (optionSetsConnection != null && optionSetsConnection instanceof Tree && optionSetsConnection.isValid()) {
                                connectionBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                                        .newTreeBuilder("NotificationOptionSetsConnection",
                                        GSMBuilderShape0S0000000.class, -2032679889, optionSetsConnection);
                            }
                            ImmutableList updatedSets = buildUpdatedOptions(optionSets, matchedSet, updatedOption, setIndex, optionIndex);
                            Preconditions.checkNotNull(modelBuilder);
                            Preconditions.checkNotNull(storyBuilder);
                            Preconditions.checkNotNull(connectionBuilder);
                            // updatedSets is already immutable, so it is set without another copy.
                            connectionBuilder.setListField(updatedSets, 8);
                            storyBuilder.setModelField(connectionBuilder.getResult(GSTModelShape1S0000000.class, -2032679889),
                                    33);
                            // The rebuilt story goes into model field 32 of the edge, and the edge
                            // builder's result is what gets published.
                            modelBuilder.setModelField(storyBuilder.buildModel(40), 32);
                            updatedModel = modelBuilder.getResult(GSTModelShape1S0000000.class, 1762253141);
                        }
                    }
                }
            }
        } else {
            // Views of any other kind publish null. The publish call after the branches runs in
            // every case, with whatever updatedModel ended up holding.
            updatedModel = null;
        }
        ((GraphQLConsistency) ServiceLocator.get(10, 8753, notificationSettingsActions.scope)).publishWithFullConsistency(updatedModel);
    }

    /**
     * Posts a RowsEvent of kind KIND_TAP carrying the client action's rows, then sends a mutation
     * for the option's id and value. The action name is the client action type's enum name, or
     * null when there is no action or no type.
     */
    public static void sendOptionAction(NotificationSettingsActions notificationSettingsActions, Integer value, Object option, String sourceTag, CompletionCallback completionCallback) {
        Object clientAction = GSTModelShape1S0000000.getClientAction((GraphQLModel) option);
        ImmutableList rows = GSTModelShape1S0000000.getOptionRows((GraphQLModel) clientAction);
        GraphQLNotifOptionClientActionType actionType;
        String actionName;
        if (clientAction != null && (actionType = GSTModelShape1S0000000.getActionType((GraphQLModel) clientAction)) != null) {
            actionName = actionType.name();
        } else {
            actionName = null;
        }
        ((EventBus) ServiceLocator.get(3, 16945, notificationSettingsActions.scope)).post(new RowsEvent(BannerTypeConstants.KIND_TAP, rows));
        // The sourceTag and callback are attached before sending, so sendSettingsMutation will
        // post the toggle event and MutationCallback can complete the caller.
        SettingsMutation settingsMutation = new SettingsMutation(GSTModelShape1S0000000.getOptionId((GraphQLModel) option), value);
        settingsMutation.sourceTag = sourceTag;
        settingsMutation.callback = completionCallback;
        sendSettingsMutation(notificationSettingsActions, settingsMutation, actionName);
    }

    /**
     * Sends nothing when optionId is empty or the story has no GraphQL id. Otherwise the story id
     * rides along as extraValue, so the input gets field 300.
     */
    private void sendSimpleUpdate(NotificationStoryView notificationStoryView, String optionId, String actionName) {
        if (!StringUtil2.isEmpty(optionId) && !Strings.isNullOrEmpty(notificationStoryView.getGraphQlId())) {
            // KIND_UPDATE is used as the mutation value for story-level updates.
            SettingsMutation settingsMutation = new SettingsMutation(optionId, BannerTypeConstants.KIND_UPDATE);
            settingsMutation.extraValue = notificationStoryView.getGraphQlId();
            sendSettingsMutation(this, settingsMutation, actionName);
        }
    }

    /**
     * Unlike sendSimpleUpdate there is no optionId check here, but sendSettingsMutation returns
     * early on an empty id anyway. The optionId is also passed as the action name.
     */
    public final void sendStoryUpdate(String optionId, NotificationStoryView notificationStoryView) {
        if (!Strings.isNullOrEmpty(notificationStoryView.getGraphQlId())) {
            SettingsMutation settingsMutation = new SettingsMutation(optionId, BannerTypeConstants.KIND_UPDATE);
            settingsMutation.extraValue = notificationStoryView.getGraphQlId();
            sendSettingsMutation(this, settingsMutation, optionId);
        }
    }

    /**
     * Does nothing when option, its client action or that action's type is null. Ordinals 22, 23,
     * 25, 26, 28 and 30 only pick a navigator and URI and fall through to the shared
     * navigate-and-log tail. Every other handled ordinal returns on its own, and unlisted ordinals
     * do nothing.
     */
    public static void handleClientAction(NotificationSettingsActions notificationSettingsActions, Context context, Object option, Integer value, String sourceTag, CompletionCallback completionCallback) {
        if (option != null) {
            Object clientAction = GSTModelShape1S0000000.getClientAction((GraphQLModel) option);
            if (clientAction != null) {
                GraphQLNotifOptionClientActionType actionType = GSTModelShape1S0000000.getActionType((GraphQLModel) clientAction);
                if (actionType != null) {
                    ActivityNavigator activityNavigator;
                    String uri;
                    switch (actionType.ordinal()) {
                        // The action is read again and used only if its type name is exactly
                        // "OpenSubmenuClientAction". Any other type ends the branch silently.
                        case 10: {
                            Object submenuAction = GSTModelShape1S0000000.getClientAction((GraphQLModel) option);
                            if (submenuAction != null && "OpenSubmenuClientAction".equals(((TreeJNI) submenuAction).getTypeName())) {
                                OpenSubmenuClientAction openSubmenuClientAction = (OpenSubmenuClientAction) submenuAction;
                                ArrayList arrayList = new ArrayList<>();
                                Iterator iterator = openSubmenuClientAction.getSubmenuItems().iterator();
                                while (iterator.hasNext()) {
                                    // Submenu items without an id are dropped, so the settings
                                    // screen receives only non-null ids.
                                    String itemId = GSTModelShape1S0000000.getSubmenuItemId((GraphQLModel) iterator.next());
                                    if (itemId != null) {
                                        arrayList.add(itemId);
                                    }
                                }
                                GSTModelShape1S0000000 titleModel;
                                // The title is read from whichever model class the action turns
                                // out to be. The checks run from the most specific model check
                                // down to the base class.
                                if (GSTModelShape1S0000000.isModelOfType(submenuAction, 1140726746)) {
                                    titleModel = ((GSTModelShape1S0000000) submenuAction)
                                            .getTypedValue(-1530985100, GSTModelShape1S0000000.class, -1449990429);
                                } else if (submenuAction instanceof ClientActionTreeModel) {
                                    titleModel = (GSTModelShape1S0000000) ((ClientActionTreeModel) submenuAction)
                                            .getTypedValue(-1530985100, GSTModelShape1S0000000.class, -1449990429);
                                } else if (submenuAction instanceof ClientActionMutableModel) {
                                    titleModel = (GSTModelShape1S0000000) ((ClientActionMutableModel) submenuAction)
                                            .getTypedValue(-1530985100, GSTModelShape1S0000000.class, -1449990429);
                                } else {
                                    titleModel = (GSTModelShape1S0000000) ((ClientActionBaseModel) submenuAction)
                                            .getTypedValue(-1530985100, GSTModelShape1S0000000.class, -1449990429);
                                }
                                // A missing title model passes a null title to the settings
                                // fragment arguments.
                                String title = titleModel == null ? null : GSTModelShape1S0000000.getText(titleModel);
                                Bundle bundle = new Bundle();
                                NotificationSettingsFragment.putFragmentArgs(bundle, arrayList, title, null);
                                bundle.putBoolean(StringConstants5.get(1), true);
                                Activity activity = (Activity) ContextActivityResolver.resolve(context, Activity.class);
                                // With an Activity the settings screen opens for a result using
                                // request code 11390, the same code used by ordinal 9 in
                                // handleNotificationAction. Without one it is opened with a plain
                                // navigate. A tap is logged either way.
                                if (activity != null) {
                                    ((ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope))
                                            .navigateForResult(context, "fb://notification_settings", bundle, 11390, activity);
                                    Object logger = ServiceLocator.get(5, 42527, notificationSettingsActions.scope);
                                    ((NotificationsLogger) logger).logEvent(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option));
                                    return;
                                }
                                ((ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope))
                                        .navigate(context, "fb://notification_settings", bundle);
                                Object logger = ServiceLocator.get(5, 42527, notificationSettingsActions.scope);
                                ((NotificationsLogger) logger).logEvent(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option));
                                return;
                            }
                            return;
                        }
                        // Acts only when the submenu has exactly one item. Zero or several items
                        // end the branch with nothing shown and nothing logged.
                        case 11: {
                            Object submenuAction = GSTModelShape1S0000000.getClientAction((GraphQLModel) option);
                            if (submenuAction != null && "OpenSubmenuClientAction".equals(((TreeJNI) submenuAction).getTypeName())) {
                                OpenSubmenuClientAction openSubmenuClientAction2 = (OpenSubmenuClientAction) submenuAction;
                                if (openSubmenuClientAction2.getSubmenuItems().size() == 1) {
                                    String loggingToken = GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option);
                                    ArtifactBottomSheetDialog artifactBottomSheetDialog = new ArtifactBottomSheetDialog(context);
                                    APAProviderShape3S0000000_I3 provider = notificationSettingsActions.actionProvider;
                                    Object submenuItem = openSubmenuClientAction2.getSubmenuItems().get(0);
                                    // The dismiss callback holds the sheet, so the adapter can
                                    // close the sheet it is displayed in.
                                    SheetDismissCallback dismissCallback = new SheetDismissCallback(notificationSettingsActions, artifactBottomSheetDialog);
                                    SubmenuAdapter submenuAdapter = new SubmenuAdapter(submenuItem, context, loggingToken, dismissCallback, getInstance(provider), DrawableResolver.resolve(provider));
                                    // Vertical list that is not reversed. Children are recycled
                                    // when the list detaches, so rows are released when the sheet
                                    // goes away.
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 1, false);
                                    linearLayoutManager.setRecycleChildrenOnDetach(true);
                                    RecyclerView recyclerView = new RecyclerView(context);
                                    // Width MATCH_PARENT (-1) and height WRAP_CONTENT (-2), so the
                                    // list fills the sheet's width and grows with its content.
                                    recyclerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                    recyclerView.setLayoutManager(linearLayoutManager);
                                    recyclerView.setBackgroundColor(ColorResolver.resolve(context, ColorToken.SURFACE_BACKGROUND));
                                    recyclerView.setAdapter(submenuAdapter);
                                    artifactBottomSheetDialog.setContentView(recyclerView);
                                    artifactBottomSheetDialog.setBehavior(new PeekHeightBehavior(0.75F));
                                    artifactBottomSheetDialog.show();
                                    ((NotificationsLogger) ServiceLocator.get(5, 42527, notificationSettingsActions.scope)).logEvent(BannerTypeConstants.KIND_TAP, loggingToken);
                                    return;
                                }
                            }
                            return;
                        }
                        // When both a confirmation title and body exist, a dialog is shown and
                        // ClientActionListener sends the change if the user confirms. With either
                        // part missing, the mutation is sent at once under the name of action type
                        // A0E.
                        case 12: {
                            Object titleModel = GSTModelShape1S0000000.getConfirmationTitle((GraphQLModel) clientAction);
                            if (titleModel != null) {
                                Object bodyModel = GSTModelShape1S0000000.getConfirmationBody((GraphQLModel) clientAction);
                                if (bodyModel != null) {
                                    notificationSettingsActions.showConfirmDialog(context, GSTModelShape1S0000000.getText((GraphQLModel) titleModel),
                                            GSTModelShape1S0000000.getText((GraphQLModel) bodyModel), 2131897592,
                                            new ClientActionListener(notificationSettingsActions, option, value, completionCallback, actionType), completionCallback);
                                    return;
                                }
                            }
                            SettingsMutation settingsMutation = new SettingsMutation(GSTModelShape1S0000000.getOptionId((GraphQLModel) option), value);
                            settingsMutation.sourceTag = sourceTag;
                            settingsMutation.callback = completionCallback;
                            sendSettingsMutation(notificationSettingsActions, settingsMutation, GraphQLNotifOptionClientActionType.A0E.name());
                            return;
                        }
                        // Opens the target through an intent built from the URI and logs the tap
                        // together with the target. An empty or null target does nothing.
                        case 19: {
                            String target = GSTModelShape1S0000000.getTarget((GraphQLModel) GSTModelShape1S0000000.getClientAction((GraphQLModel) option));
                            if (!Strings.isNullOrEmpty(target)) {
                                ActivityLauncher.launch(((UriIntentFactory) ServiceLocator.get(9, 25124, notificationSettingsActions.scope)).createIntent(target, null), context);
                                ((NotificationsLogger) ServiceLocator.get(5, 42527, notificationSettingsActions.scope))
                                        .logEventWithExtra(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option), target);
                                return;
                            }
                            return;
                        }
                        // Here the tap is logged before the group screen opens, and the target is
                        // used as the group id.
                        case 20: {
                            String target = GSTModelShape1S0000000.getTarget((GraphQLModel) GSTModelShape1S0000000.getClientAction((GraphQLModel) option));
                            if (!Strings.isNullOrEmpty(target)) {
                                ((NotificationsLogger) ServiceLocator.get(5, 42527, notificationSettingsActions.scope))
                                        .logEventWithExtra(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option), target);
                                GroupBuilder groupBuilder = GroupLaunchSpec.create(context);
                                groupBuilder.props.groupId = target;
                                groupBuilder.requiredProps.set(0);
                                ActivityLauncher.launch(GroupLauncherIntents.createIntent(context, groupBuilder.build()), context);
                                return;
                            }
                            return;
                        }
                        // Ordinals that break out of the switch share the navigateTo call and tap
                        // log that follow it.
                        case 22:
                            activityNavigator = (ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope);
                            uri = "fb://groups/gridtab";
                            break;
                        case 23:
                            activityNavigator = (ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope);
                            uri = StringConstantTable.get(116);
                            break;
                        case 24: {
                            // The package name and uid come from the Context held in
                            // featureFlags.scope, not from the context argument, and so does the
                            // Context used to launch.
                            NetworkFeatureFlags featureFlags = (NetworkFeatureFlags) ServiceLocator.get(4, 8779, notificationSettingsActions.scope);
                            Intent intent = new Intent();
                            intent.setClassName(StringConstants.get(593),
                                    "com.android.settings.Settings$AppNotificationSettingsActivity");
                            intent.putExtra("app_package", ((Context) ServiceLocator.get(0, 8197, featureFlags.scope)).getPackageName());
                            intent.putExtra("app_uid",
                                    ((Context) ServiceLocator.get(0, 8197, featureFlags.scope)).getApplicationInfo().uid);
                            // Intent.FLAG_ACTIVITY_NEW_TASK is needed because the
                            // launch context is the injected Context, not an Activity. This case
                            // logs no tap.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ScopedProvider flagsScope = featureFlags.scope;
                            ((IntentLauncherRegistry) ServiceLocator.get(2, 40, flagsScope)).externalLauncher.launch(intent, (Context) ServiceLocator.get(0, 8197, flagsScope));
                            return;
                        }
                        case 25:
                            activityNavigator = (ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope);
                            uri = "fb://notification_settings_alerts";
                            break;
                        case 26:
                            activityNavigator = (ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope);
                            uri = StringConstants6.get(774);
                            break;
                        // Fills the contact type placeholder with EMAIL. setFlags replaces any
                        // flags the intent already had with NO_HISTORY.
                        case 27: {
                            String contactPointUri = "fb://notification_settings_add_contact_point?contact_type={contact_type}"
                                    .replace("{contact_type}", ContactPointType.EMAIL.toString());
                            Intent intentForUri = ((PageVisitLogger) ServiceLocator.get(7, 9482, notificationSettingsActions.scope)).getIntentForUri(context, contactPointUri);
                            intentForUri.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            ActivityLauncher.launch(intentForUri, context);
                            ((NotificationsLogger) ServiceLocator.get(5, 42527, notificationSettingsActions.scope)).logEvent(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option));
                            ((FunnelLogger) ServiceLocator.get(8, 8990, notificationSettingsActions.scope)).logFunnel(ComposerFunnelIds.ADD_CONTACT_POINT);
                            return;
                        }
                        case 28:
                            activityNavigator = (ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope);
                            uri = StringConstants6.get(775);
                            break;
                        // Same as the email branch but with PHONE_NUMBER, and the intent is
                        // launched without the NO_HISTORY flag.
                        case 29: {
                            String contactPointUri = "fb://notification_settings_add_contact_point?contact_type={contact_type}"
                                    .replace("{contact_type}", ContactPointType.PHONE_NUMBER.toString());
                            ActivityLauncher.launch(((PageVisitLogger) ServiceLocator.get(7, 9482, notificationSettingsActions.scope)).getIntentForUri(context, contactPointUri), context);
                            ((NotificationsLogger) ServiceLocator.get(5, 42527, notificationSettingsActions.scope)).logEvent(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option));
                            ((FunnelLogger) ServiceLocator.get(8, 8990, notificationSettingsActions.scope)).logFunnel(ComposerFunnelIds.ADD_CONTACT_POINT);
                            return;
                        }
                        case 30:
                            activityNavigator = (ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope);
                            uri = "fb://notification_settings_push_and_sounds";
                            break;
                        case 31: {
                            // The page URI is read from whichever model class the action is. A
                            // null URI ends the branch with no navigation and no log.
                            Object pageAction = GSTModelShape1S0000000.getClientAction((GraphQLModel) option);
                            String pageUri;
                            if (GSTModelShape1S0000000.isModelOfType(pageAction, 1140726746)) {
                                pageUri = ((GSTModelShape1S0000000) pageAction).getStringValue(-1280966986);
                            } else if (pageAction instanceof ClientActionTreeModel) {
                                pageUri = ((ClientActionTreeModel) pageAction).getStringValue(-1280966986);
                            } else if (pageAction instanceof ClientActionMutableModel) {
                                pageUri = ((ClientActionMutableModel) pageAction).getStringValue(-1280966986);
                            } else {
                                pageUri = ((ClientActionBaseModel) pageAction).getStringValue(-1280966986);
                            }
                            if (pageUri != null) {
                                ((ActivityNavigator) ServiceLocator.get(0, 9476, notificationSettingsActions.scope)).navigateTo(context, pageUri);
                                Object logger = ServiceLocator.get(5, 42527, notificationSettingsActions.scope);
                                ((NotificationsLogger) logger).logEvent(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option));
                                return;
                            }
                            return;
                        }
                        // Works like ordinal 12, but the confirm path uses OptionActionListener.
                        // The direct path goes through sendOptionAction, which also posts a
                        // KIND_TAP rows event and names the mutation after the action's own type.
                        case 36: {
                            Object titleModel = GSTModelShape1S0000000.getConfirmationTitle((GraphQLModel) clientAction);
                            if (titleModel != null) {
                                Object bodyModel = GSTModelShape1S0000000.getConfirmationBody((GraphQLModel) clientAction);
                                if (bodyModel != null) {
                                    notificationSettingsActions.showConfirmDialog(context, GSTModelShape1S0000000.getText((GraphQLModel) titleModel),
                                            GSTModelShape1S0000000.getText((GraphQLModel) bodyModel), 2131897591,
                                            new OptionActionListener(notificationSettingsActions, value, option, sourceTag, completionCallback), completionCallback);
                                    return;
                                }
                            }
                            sendOptionAction(notificationSettingsActions, value, option, sourceTag, completionCallback);
                            return;
                        }
                        // Posts the rows event with KIND_SELECT rather than KIND_TAP, then sends
                        // the mutation under the ADD_OPTION_SET_WITH_SERVER_ACTION name.
                        case 37: {
                            ImmutableList rows = GSTModelShape1S0000000.getOptionRows((GraphQLModel) GSTModelShape1S0000000.getClientAction((GraphQLModel) option));
                            ((EventBus) ServiceLocator.get(3, 16945, notificationSettingsActions.scope)).post(new RowsEvent(BannerTypeConstants.KIND_SELECT, rows));
                            SettingsMutation settingsMutation = new SettingsMutation(GSTModelShape1S0000000.getOptionId((GraphQLModel) option), value);
                            settingsMutation.sourceTag = sourceTag;
                            settingsMutation.callback = completionCallback;
                            sendSettingsMutation(notificationSettingsActions, settingsMutation, GraphQLNotifOptionClientActionType.ADD_OPTION_SET_WITH_SERVER_ACTION.name());
                            return;
                        }
                        default:
                            return;
                    }
                    // Shared tail: opens the URI picked above and logs a tap with the option's
                    // logging token.
                    activityNavigator.navigateTo(context, uri);
                    Object logger = ServiceLocator.get(5, 42527, notificationSettingsActions.scope);
                    ((NotificationsLogger) logger).logEvent(BannerTypeConstants.KIND_TAP, GSTModelShape1S0000000.getLoggingToken((GraphQLModel) option));
                    return;
                }
            }
        }
    }

    /**
     * The option and its client info must be non-null, because the switch reads the client action
     * type from them before any check. Cases 32 and 33 break out of the switch, and nothing runs
     * after it, so every branch ends once its own work is done.
     */
    public final void handleNotificationAction(Context context, View view, NotificationStoryView notificationStoryView, GSTModelShape1S0000000 option, ActionHandlers actionHandlers, ItemHandlers itemHandlers) {
        OptionModel clientInfo = option.getClientInfo();
        CaretMenuAction caretMenuAction = null;
        CaretMenuItem caretMenuItem = null;
        switch (clientInfo.getClientActionType().ordinal()) {
            // Without actionHandlers this case does nothing at all. With them it sends the story
            // update, marks loading and may offer a snackbar.
            case 1:
                if (actionHandlers != null) {
                    String actionTypeName = null;
                    OptionModel currentClientInfo = option.getClientInfo();
                    if (currentClientInfo != null) {
                        GraphQLNotifOptionClientActionType actionType = currentClientInfo.getClientActionType();
                        if (actionType != null) {
                            actionTypeName = actionType.name();
                        }
                    }
                    // The update is keyed by the option id in field 594 and sent before any UI
                    // change.
                    sendSimpleUpdate(notificationStoryView, option.resolveFieldName(594), actionTypeName);
                    LoadingListener loadingListener2 = actionHandlers.loadingListener;
                    if (loadingListener2 != null) {
                        loadingListener2.setLoading(true);
                    }
                    String actionText = view.getResources().getString(2131897616);
                    boolean noStoryView = notificationStoryView == null;
                    GSTModelShape1S0000000 messageModel;
                    Object messageText;
                    String message;
                    // The snackbar text comes from field 305 of nested model 1303. When it is
                    // missing the message is null and no snackbar is shown.
                    if (option != null && (messageModel = option.getNestedModel(1303)) != null && (messageText = messageModel.getTreeField(305)) != null) {
                        message = GSTModelShape1S0000000.getText((GraphQLModel) messageText);
                    } else {
                        message = null;
                    }
                    // The snackbar needs all of these: a non-blank message, a story view, client
                    // info, and a non-null string value -2019658089 on that client info.
                    if (!StringUtil2.isBlank(message) && !noStoryView && currentClientInfo != null && currentClientInfo.getStringValue(-2019658089) != null) {
                        // ClearListener gets the story's GraphQL id and acts as the snackbar
                        // callback, while StatusActionListener handles the action tap.
                        showSnackbar(view, message, actionText, new StatusActionListener(this, option, notificationStoryView, actionHandlers, view), new ClearListener(this, notificationStoryView.getGraphQlId()));
                        return;
                    }
                }
                return;
            // The story update is sent even when actionHandlers is null. The two experiment paths
            // after it need handlers, and the first one takes priority.
            case 2: {
                OptionModel currentClientInfo = option.getClientInfo();
                GraphQLNotifOptionClientActionType actionType;
                String actionTypeName;
                if (currentClientInfo != null && (actionType = currentClientInfo.getClientActionType()) != null) {
                    actionTypeName = actionType.name();
                } else {
                    actionTypeName = null;
                }
                sendSimpleUpdate(notificationStoryView, option.resolveFieldName(594), actionTypeName);
                if (actionHandlers != null) {
                    if (((FeatureGateHolder) ServiceLocator.get(13, 24659, this.scope)).experiments.isEnabled(2306133632470820411L)) {
                        // A seen event is submitted to the handlers' runnable for this option.
                        SeenEvent seenEvent = new SeenEvent(actionHandlers.actionId, actionHandlers.actionTag, option);
                        NotificationRunnable notificationRunnable = actionHandlers.runnable;
                        notificationRunnable.submit(seenEvent);
                        NotificationRunnable notificationRunnable2 = actionHandlers.runnable;
                        // The pending post for this token is removed before a new one is scheduled
                        // 5000 ms out, so repeated taps restart the wait instead of queuing
                        // several runs.
                        HandlerPoster.removeCallbacks(notificationRunnable2.handler, notificationRunnable2.token);
                        NotificationRunnable notificationRunnable3 = actionHandlers.runnable;
                        HandlerPoster.postDelayed(notificationRunnable3.handler, notificationRunnable3.token, 5000L, -1422983534);
                        LoadingListener loadingListener3 = actionHandlers.loadingListener;
                        if (loadingListener3 != null) {
                            loadingListener3.onDismissScheduled();
                            return;
                        }
                        return;
                    }
                    // Second path: a snackbar whose ToggleListener carries the client info's
                    // string value. Here a missing message becomes "" rather than null, so the
                    // snackbar is still shown.
                    if (((FeatureGateHolder) ServiceLocator.get(13, 24659, this.scope)).experiments.isEnabled(290623257060922L) && currentClientInfo != null) {
                        String stringValue = currentClientInfo.getStringValue(-2019658089);
                        GSTModelShape1S0000000 messageModel = option.getNestedModel(1303);
                        Object messageText;
                        String message;
                        if (messageModel != null && (messageText = messageModel.getTreeField(305)) != null) {
                            message = GSTModelShape1S0000000.getText((GraphQLModel) messageText);
                        } else {
                            message = "";
                        }
                        showSnackbar(view, message, view.getResources().getString(2131901401), new ToggleListener(this, stringValue, notificationStoryView), null);
                        return;
                    }
                }
                return;
            }
            // Seen and dismiss are handed to itemHandlers, which must be non-null for these
            // ordinals.
            case 6:
                itemHandlers.onSeen(notificationStoryView);
                return;
            case 7:
                itemHandlers.onDismiss(notificationStoryView);
                return;
            // Opens the settings screen with only the client info's string value and the boolean
            // flag in its arguments, with no item ids or title, and uses the same Activity-or-not
            // choice as the submenu case.
            case 9: {
                String stringValue2 = clientInfo.getStringValue(50511102);
                Bundle bundle = new Bundle();
                NotificationSettingsFragment.putFragmentArgs(bundle, null, null, stringValue2);
                bundle.putBoolean(StringConstants5.get(1), true);
                Activity activity = (Activity) ContextActivityResolver.resolve(context, Activity.class);
                ActivityNavigator activityNavigator = (ActivityNavigator) ServiceLocator.get(0, 9476, this.scope);
                if (activity != null) {
                    activityNavigator.navigateForResult(context, "fb://notification_settings", bundle, 11390, activity);
                    return;
                }
                activityNavigator.navigate(context, "fb://notification_settings", bundle);
                return;
            }
            // Only sends the story update. No UI follows.
            case 12: {
                OptionModel currentClientInfo = option.getClientInfo();
                GraphQLNotifOptionClientActionType actionType;
                String actionTypeName;
                if (currentClientInfo != null && (actionType = currentClientInfo.getClientActionType()) != null) {
                    actionTypeName = actionType.name();
                } else {
                    actionTypeName = null;
                }
                sendSimpleUpdate(notificationStoryView, option.resolveFieldName(594), actionTypeName);
                return;
            }
            // The notification type is committed to preferences before the bug report is built.
            // The report extra uses the literal string "null" when the type is missing.
            case 14:
                if (notificationStoryView != null) {
                    PrefsEditor edit = ((FbSharedPreferences) ServiceLocator.get(15, 8255, this.scope)).edit();
                    edit.putString(PrefKeys.NOTIFICATION_TYPE, notificationStoryView.getNotificationType());
                    edit.commit();
                    String notificationType = notificationStoryView.getNotificationType() == null ? "null" : notificationStoryView.getNotificationType();
                    // No report is submitted without a publisher provider, but the preference
                    // write has already happened.
                    if (this.publisherProvider != null) {
                        BugReportBuilder bugReportBuilder = BugReportBuilderHolder.create();
                        bugReportBuilder.setContext(context);
                        bugReportBuilder.setSource(BugReportSource.NOTIFICATION);
                        bugReportBuilder.setFlowId(137158569769198L);
                        ImmutableSet reporters = ImmutableSet.of((NotificationTypeBugReporter) ServiceLocator.get(14, 41136, this.scope));
                        Preconditions.checkNotNull(reporters);
                        bugReportBuilder.reporterTypes = reporters;
                        bugReportBuilder.setExtra(ExtraObjectsMethodsForWeb.$const$string(1217), notificationType);
                        if (ListUtil2.hasItems(null)) {
                            throw null;
                        }
                        ((BugReportSubmitter) this.publisherProvider.get()).submit(bugReportBuilder.build());
                        return;
                    }
                }
                return;
            // Opens the report dialog only when the client info's string value 339103435 is
            // non-empty, and uses that value as the dialog id.
            case 15:
                if (option != null) {
                    TypedTreeModel clientInfoModel = option.getClientInfo();
                    if (clientInfoModel != null) {
                        String stringValue3 = clientInfoModel.getStringValue(339103435);
                        if (!StringUtil2.isEmpty(stringValue3)) {
                            ReportDialogParams reportDialogParams = new ReportDialogParams();
                            reportDialogParams.id = stringValue3;
                            reportDialogParams.title = StringConstantTable.get(144);
                            reportDialogParams.message = StringConstants5.get(853);
                            reportDialogParams.onDismiss = null;
                            DialogConfig config = reportDialogParams.build();
                            ((ReportDialogLauncher) ServiceLocator.get(17, 16387, this.scope)).show(context, config);
                            return;
                        }
                        return;
                    }
                }
                return;
            // Sections are replaced with a new map each time, so nothing from an earlier debug
            // sheet carries over. LOG OBJECT INFO appears only when a log object exists for this
            // view, and WATCH NOTIF PAYLOAD only for video home stories.
            case 17:
                if (notificationStoryView != null) {
                    DebugInfo debugInfo = ((DebugInfoHolder) ServiceLocator.get(16, 65959, this.scope)).debugInfo;
                    debugInfo.sections = new HashMap<>();
                    Map hashMap = new HashMap<>();
                    hashMap.put("Possible Buckets", itemHandlers.getPossibleBuckets());
                    hashMap.put("Bucketing Decision", itemHandlers.getBucketingDecision(notificationStoryView));
                    debugInfo.sections.put("BUCKETING INFO", hashMap);
                    Map hashMap2 = new HashMap<>();
                    Map hashMap3 = new HashMap<>();
                    hashMap2.put("GraphQL ID", notificationStoryView.getGraphQlId());
                    hashMap2.put("Cache ID", notificationStoryView.getCacheId());
                    hashMap2.put("Seen State", notificationStoryView.getSeenState().toString());
                    hashMap2.put("URL", notificationStoryView.getUrl());
                    // Creation time goes into the DATES map early. The remaining dates are added
                    // before that map is stored under "DATES".
                    hashMap3.put("Creation Time", DebugInfo.formatTime(debugInfo, notificationStoryView.getCreationTime()));
                    hashMap2.put("Notification Type", notificationStoryView.getNotificationType());
                    List arrayList = new ArrayList<>();
                    ImmutableList eligibleBuckets = notificationStoryView.getEligibleBuckets();
                    // Buckets are listed by enum name. An empty list is still formatted and
                    // stored.
                    if (!eligibleBuckets.isEmpty()) {
                        Iterator it = eligibleBuckets.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((GraphQLNotificationBucketType) it.next()).name());
                        }
                    }
                    hashMap2.put("Eligible Buckets", DebugInfo.formatList(arrayList));
                    hashMap2.put("Sort Keys", DebugInfo.formatList(notificationStoryView.getSortKeys()));
                    List arrayList2 = new ArrayList<>();
                    ImmutableCollection actionLinks = notificationStoryView.getActionLinks();
                    if (actionLinks != null) {
                        Iterator it2 = actionLinks.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((GraphQLStoryActionLink) it2.next()).getTypeName());
                        }
                    }
                    hashMap2.put("Action Links", DebugInfo.formatList(arrayList2));
                    debugInfo.sections.put("PAYLOAD INFO", hashMap2);
                    hashMap3.put("First Seen", DebugInfo.formatTime(debugInfo, notificationStoryView.getFirstSeenTime()));
                    hashMap3.put("Local First Seen", DebugInfo.formatTime(debugInfo, notificationStoryView.getLocalFirstSeenTime()));
                    hashMap3.put("First Read", DebugInfo.formatTime(debugInfo, notificationStoryView.getFirstReadTime()));
                    debugInfo.sections.put("DATES", hashMap3);
                    NotificationLogObject notificationLogObject = debugInfo.logObjects.get(notificationStoryView);
                    if (notificationLogObject != null) {
                        Map hashMap4 = new HashMap<>();
                        hashMap4.put("Navigation Intent Source", notificationLogObject.intentSource);
                        hashMap4.put("Navigation Intent URL", notificationLogObject.intentUrl);
                        hashMap4.put("Position", String.valueOf(notificationLogObject.position));
                        debugInfo.sections.put("LOG OBJECT INFO", hashMap4);
                    }
                    if (notificationStoryView.isVideoHome()) {
                        Map hashMap5 = new HashMap<>();
                        boolean isVideoHome = notificationStoryView.isVideoHome();
                        hashMap5.put("Is video home(watch notif)", isVideoHome ? "Yes" : "No");
                        hashMap5.put("Story id", notificationStoryView.getStoryId());
                        GraphQLStory story = notificationStoryView.getStory();
                        // A video id is taken from the media of the story's attachments, and stays
                        // null when there is no story or no media.
                        String videoId = null;
                        if (story != null) {
                            GraphQLMedia media = StoryAttachmentUtil.getMedia(story.getAttachments());
                            if (media != null) {
                                videoId = media.getId();
                            }
                        }
                        hashMap5.put("Video id", videoId);
                        GraphQLStory story2 = notificationStoryView.getStory();
                        String watchVideoId = null;
                        if (story2 != null) {
                            GraphQLMedia media = StoryAttachmentUtil.getMedia(story2.getAttachments());
                            if (media != null) {
                                watchVideoId = media.getId();
                            }
                        }
                        // "Yes" exactly when a media id was found, derived the same way as the
                        // video id above.
                        hashMap5.put("Go to watch first", watchVideoId == null ? "No" : "Yes");
                        // Injected stories show the literal "INJECT_STORY_INTO_WATCH_FEED".
                        // Otherwise the pinned flag picks WatchEntryPointStrings entry 289 or 288.
                        hashMap5.put("Watch entry point action",
                                notificationStoryView.isInjectedIntoWatch() ? "INJECT_STORY_INTO_WATCH_FEED"
                                : WatchEntryPointStrings.get(notificationStoryView.isWatchPinned() ? 289 : 288));
                        debugInfo.sections.put("WATCH NOTIF PAYLOAD", hashMap5);
                    }
                    Map map = debugInfo.sections;
                    RenderContext renderContext = new RenderContext(context);
                    BottomSheetConfig bottomSheetConfig = new BottomSheetConfig();
                    Component component = renderContext.mComponent;
                    if (component != null) {
                        bottomSheetConfig.componentModel = component.model;
                    }
                    bottomSheetConfig.setContext(renderContext.mContextHolder);
                    bottomSheetConfig.sections = map;
                    HashMap hashMap6 = new HashMap<>();
                    // Icons are mapped for all five section names, whether or not those sections
                    // were filled.
                    hashMap6.put("PAYLOAD INFO", R.drawable2.fb_ic_bookmark_24);
                    hashMap6.put("DATES", R.drawable2.fb_ic_clock_24);
                    hashMap6.put("BUCKETING INFO", R.drawable2.fb_ic_pencil_24);
                    hashMap6.put("LOG OBJECT INFO", R.drawable2.fb_ic_info_circle_24);
                    hashMap6.put("WATCH NOTIF PAYLOAD", R.drawable2.fb_ic_group_24);
                    bottomSheetConfig.icons = hashMap6;
                    BottomSheetBuilder create = BottomSheet.create(context, bottomSheetConfig);
                    create.header = BottomSheetHeaderBuilder.create(context.getString(2131897510)).build();
                    BottomSheetBuilder debugInfoSheet = create.build();
                    // The sheet is made non-cancelable before it is shown.
                    debugInfoSheet.setCancelable(false);
                    debugInfoSheet.show();
                    return;
                }
                return;
            // Requires a non-null story view. With a caret menu id, a SAVE action is shown for the
            // target "NOTIFICATIONS_TAB"/"caret_menu" with the id as extra. Without one the method
            // returns.
            case 32:
                if (notificationStoryView.getCaretMenuId() != null) {
                    String caretMenuId = notificationStoryView.getCaretMenuId();
                    CaretMenuTarget caretMenuTarget = new CaretMenuTarget("NOTIFICATIONS_TAB", "caret_menu");
                    caretMenuTarget.extra = caretMenuId;
                    CaretMenuItem caretMenuItem2 = new CaretMenuItem(caretMenuTarget);
                    CaretMenuController caretMenuController = (CaretMenuController) ServiceLocator.getOrNull(24965, this.scope);
                    caretMenuAction = CaretMenuAction.SAVE;
                    caretMenuItem = caretMenuItem2;
                    caretMenuController.show(caretMenuAction, caretMenuItem, null, view);
                    break;
                } else {
                    return;
                }
            // Same as ordinal 32, but the action is UNSAVE.
            case 33:
                if (notificationStoryView.getCaretMenuId() != null) {
                    String caretMenuId2 = notificationStoryView.getCaretMenuId();
                    CaretMenuTarget caretMenuTarget2 = new CaretMenuTarget("NOTIFICATIONS_TAB", "caret_menu");
                    caretMenuTarget2.extra = caretMenuId2;
                    CaretMenuItem caretMenuItem3 = new CaretMenuItem(caretMenuTarget2);
                    CaretMenuController caretMenuController2 = (CaretMenuController) ServiceLocator.getOrNull(24965, this.scope);
                    caretMenuAction = CaretMenuAction.UNSAVE;
                    caretMenuItem = caretMenuItem3;
                    caretMenuController2.show(caretMenuAction, caretMenuItem, null, view);
                    break;
                } else {
                    return;
                }
            // A composer is launched for the profile entity's id. A missing client info, entity or
            // id ends the branch quietly.
            case 35: {
                TypedTreeModel clientInfoModel = option.getClientInfo();
                if (clientInfoModel != null) {
                    ProfileEntity profileEntity = clientInfoModel.getTypedValue(336560847, ProfileEntityNode.class, -988564847);
                    if (profileEntity != null) {
                        String entityId = profileEntity.getEntityId();
                        if (entityId != null) {
                            ComposerConfig composerConfig = ((StoryComposerFactory) ServiceLocator.get(20, 58615, this.scope)).create(entityId).build();
                            new StoryComposerLauncher(profileEntity, composerConfig).launch();
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // Acts only for client info whose type name matches StringConstants5.get(991). The
            // boolean value decides where the target id, message and undo value come from: the
            // linked option when true, the option itself when false. All three must be non-null to
            // go on.
            case 44: {
                OptionModel currentClientInfo = option.getClientInfo();
                Quartet quartet = null;
                if (currentClientInfo != null) {
                    String typeName = currentClientInfo.getTypeName();
                    if (StringUtil2.areEqual(StringConstants5.get(991), typeName)) {
                        boolean booleanValue = currentClientInfo.getBooleanValue(-958911557);
                        String targetOptionId;
                        String message;
                        String undoValue;
                        if (booleanValue) {
                            // The linked option supplies the target id from field 594, the message
                            // from its subtitle text, and the undo value from its own client info.
                            GSTModelShape1S0000000 linkedOption = currentClientInfo.getTypedValue(-1122660238,
                                    GSTModelShape1S0000000.class, -118381728);
                            if (linkedOption != null) {
                                targetOptionId = linkedOption.resolveFieldName(594);
                                TypedTreeModel subtitleModel = linkedOption.getNestedModel(1304);
                                GSTModelShape1S0000000 textModel;
                                if (subtitleModel != null && (textModel = subtitleModel.getTypedValue(-757984344,
                                        GSTModelShape1S0000000.class, -1319537553)) != null) {
                                    message = textModel.resolveFieldName(675);
                                } else {
                                    message = null;
                                }
                                TypedTreeModel linkedClientInfo = linkedOption.getTypedValue(-174010206, GSTModelShape1S0000000.class,
                                        -1917281976);
                                if (linkedClientInfo != null) {
                                    undoValue = linkedClientInfo.getStringValue(-2019658089);
                                } else {
                                    undoValue = null;
                                }
                            } else {
                                undoValue = null;
                                targetOptionId = null;
                                message = null;
                            }
                        } else {
                            targetOptionId = option.resolveFieldName(594);
                            undoValue = currentClientInfo.getStringValue(-2019658089);
                            GSTModelShape1S0000000 messageModel = option.getNestedModel(1303);
                            if (messageModel != null) {
                                Object messageText = messageModel.getTreeField(305);
                                if (messageText != null) {
                                    message = GSTModelShape1S0000000.getText((GraphQLModel) messageText);
                                } else {
                                    message = null;
                                }
                            } else {
                                message = null;
                            }
                        }
                        if (targetOptionId != null && undoValue != null && message != null) {
                            quartet = new Quartet(targetOptionId, undoValue, message, booleanValue);
                        }
                    }
                }
                // With the details in place, the story update is sent first, and then the option's
                // stored flag is flipped locally. A true value is stored as false.
                if (quartet != null) {
                    String actionTypeName = null;
                    OptionModel actionClientInfo = option.getClientInfo();
                    if (actionClientInfo != null) {
                        GraphQLNotifOptionClientActionType actionType = actionClientInfo.getClientActionType();
                        if (actionType != null) {
                            actionTypeName = actionType.name();
                        }
                    }
                    String first = (String) quartet.first;
                    String second = (String) quartet.second;
                    String snackbarMessage = (String) ((Triplet) quartet).third;
                    boolean wasEnabled = (Boolean) quartet.fourth;
                    sendSimpleUpdate(notificationStoryView, first, actionTypeName);
                    boolean newEnabled = !wasEnabled;
                    GSMBuilderShape0S0000000 optionBuilder = GSTModelShape1S0000000.buildTreeForType(option, 14);
                    OptionModel builderClientInfo = option.getClientInfo();
                    GSMBuilderShape0S0000000 clientInfoBuilder = null;
                    if (builderClientInfo != null) {
                        String typeName = builderClientInfo.getTypeName();
                        // The client info builder exists only for a valid Tree with a type name.
                        // If it is missing, checkNotNull throws after the mutation has already
                        // been sent.
                        if (typeName != null && builderClientInfo instanceof Tree && builderClientInfo.isValid()) {
                            clientInfoBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                                    .newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, -1933358867, builderClientInfo);
                        }
                    }
                    Preconditions.checkNotNull(clientInfoBuilder);
                    Preconditions.checkNotNull(optionBuilder);
                    Boolean enabled = newEnabled;
                    // Writes the flipped flag into the client info copy under the name from
                    // $const$string(200), then attaches that copy to the option copy as
                    // "client_info".
                    clientInfoBuilder.setBoolean_2(ExtraObjectsMethodsForWeb.$const$string(200), enabled);
                    optionBuilder.setTree("client_info", clientInfoBuilder.getResult(OptionModel.class, -1933358867));
                    // The option is located inside the story by its field 302, and the rebuilt
                    // option is published so the list reflects the new state before the server
                    // answers.
                    publishOptionUpdate(this, notificationStoryView, option.resolveFieldName(302), optionBuilder.buildModel(91));
                    // A snackbar is offered only for a non-empty message. Its MutationListener
                    // carries the undo value and the original option.
                    if (!StringUtil2.isEmpty(snackbarMessage)) {
                        showSnackbar(view, snackbarMessage, view.getResources().getString(2131901401), new MutationListener(this, second, notificationStoryView, option),
                                null);
                        return;
                    }
                }
                return;
            }
            // Unlisted ordinals do nothing.
            default:
                return;
        }
    }
}
