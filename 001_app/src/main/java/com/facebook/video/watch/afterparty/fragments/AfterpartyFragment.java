/*
 * Shows a story in a bottom-sheet dialog whose content is a Litho component. onCreate sets up the
 * service provider, the data source, the binding controller and the story listener, reads the
 * story from the "after_party_story" argument and starts a fetch for it. onCreateDialog then
 * builds the LithoView, content context and dialog, and calls bindToView to pass all of them to a
 * new AfterpartyComponent. onStart and onCreateDialog each register an event with the lifecycle
 * dispatcher, and onDestroy cancels the fetch. bindToView reads fields set by both onCreate and
 * onCreateDialog, so it must run after both.
 */
package com.facebook.video.watch.afterparty.fragments;

import app.core.AfterpartyComponent;
import app.core.ArtifactBottomSheetDialog;
import app.core.BindingController;
import app.core.Component;
import app.core.ComponentContext2;
import app.core.DefaultFactory;
import app.core.DialogShownEvent;
import app.core.FeedProps;
import app.core.FilterFragment;
import app.core.LifecycleDispatcher;
import app.core.NullCheck;
import app.core.ParcelReadHelper;
import app.core.Preconditions;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.StartEvent;
import app.core.StoryDataSource;
import app.core.StoryFetchListener;
import app.core.StoryFetcher;
import app.core.StoryListener;
import app.core.TraceLogger;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.APAProviderShape;
import com.facebook.litho.LithoView;

public class AfterpartyFragment extends FilterFragment {
    public ComponentContext2 contentController;
    public LithoView lithoView;
    public GraphQLStory story;
    public StoryDataSource dataSource;
    public ArtifactBottomSheetDialog artifactDialog;
    public BindingController bindingController;
    public StoryListener storyListener;
    /**
     * Set in onCreate; every later resolve call reads it, so the other lifecycle methods depend on
     * onCreate having run first.
     */
    public ScopedProvider injectionHolder;


    /**
     * Builds a new component on every call and sets it on the fragment's LithoView, copying the
     * fragment's current story, data source, binding controller and listener.
     */
    public static void bindToView(AfterpartyFragment fragment) {
        LithoView lithoView = fragment.lithoView;
        ComponentContext2 contentController = fragment.contentController;

        AfterpartyComponent component = new AfterpartyComponent(contentController.androidContext);
        Component contentScope = contentController.component;
        // If the content context has no component yet, the new component keeps the context it was
        // constructed with.
        if (contentScope != null) {
            component.context = contentScope.scope;
        }

        component.attachContext(contentController.androidContext);
        component.story = fragment.story;
        component.dataSource = fragment.dataSource;
        component.bindingController = fragment.bindingController;
        component.storyListener = fragment.storyListener;

        lithoView.A0l(component);
    }

    @Override
    public final void onCreate(Bundle bundle) {

        int tag = TraceLogger.start(1563408897);
        super.onCreate(bundle);
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.injectionHolder = new ScopedProvider(7, serviceLocator);

        APAProviderShape connProvider = (APAProviderShape) ServiceLocator.resolve(0, 51199, this.injectionHolder);
        DefaultFactory defaultFactory = DefaultFactory.INSTANCE;

        // The provider is checked before the data source is built around it, so a failed lookup
        // stops here.
        Preconditions.check(connProvider);
        this.dataSource = new StoryDataSource(connProvider, defaultFactory);

        this.bindingController = new BindingController(this);
        this.storyListener = new StoryListener(this);

        FeedProps props = ParcelReadHelper.readFeedProps(getArguments(), "after_party_story");
        // The arguments must hold the story props; the story is then taken from their value and
        // cast to GraphQLStory.
        NullCheck.check(props);

        this.story = (GraphQLStory) props.value;
        StoryFetcher storyFetcher = (StoryFetcher) ServiceLocator.resolve(1, 24732, this.injectionHolder);
        // The listener is attached before fetch is called, so a result that arrives at once still
        // reaches this fragment.
        storyFetcher.listener = new StoryFetchListener(this);
        storyFetcher.fetch(this.story, true);
        TraceLogger.stop(-770772519, tag);
    }

    @Override
    public final void onDestroy() {

        int iTag = TraceLogger.start(-1482796252);
        super.onDestroy();
        ((StoryFetcher) ServiceLocator.resolve(1, 24732, this.injectionHolder)).cancel();
        TraceLogger.stop(665090742, iTag);
    }

    @Override
    public final void onStart() {

        int iTag = TraceLogger.start(-723284995);
        super.onStart();
        ((LifecycleDispatcher) ServiceLocator.resolve(2, 9027, this.injectionHolder)).register(new StartEvent());
        TraceLogger.stop(-688063945, iTag);

    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {

        LithoView lithoView = new LithoView(getContext());
        this.lithoView = lithoView;
        this.contentController = new ComponentContext2(getContext());
        // Full width (-1) and content height (-2) inside the bottom sheet.
        lithoView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));

        this.artifactDialog = new ArtifactBottomSheetDialog(getContext());
        this.artifactDialog.setContentView(this.lithoView);

        ((LifecycleDispatcher) ServiceLocator.resolve(2, 9027, this.injectionHolder)).register(new DialogShownEvent());
        // Runs only after lithoView and contentController are assigned above, and uses the story
        // that onCreate read.
        bindToView(this);

        return this.artifactDialog;
    }

    @Override
    public final void dismiss() {

        // Before onCreateDialog has built the dialog, this returns without effect.
        if (null == this.artifactDialog) {
            return;
        }
        this.artifactDialog.dismiss();
    }
}
