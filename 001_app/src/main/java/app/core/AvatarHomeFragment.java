/*
 * Fragment that shows the avatar home screen as a Litho component and can open share options once
 * when asked to by its arguments. onFragmentCreate builds the scoped injector and the share
 * controller. onCreateView reads those two fields, so it must run after onFragmentCreate. It fills
 * an AvatarComponentBuilder from scoped section state, the share model and the scoped item count,
 * then hands it to the LithoView. onResume needs the LithoView from onCreateView. It clears a
 * pending flag, may show the share sheet, and posts a delayed runnable.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.inject.AssistedProviderShape;
import com.facebook.litho.LithoView;

public final class AvatarHomeFragment extends BaseFragment {
    /**
     * Created with the fragment and passed to every component built in onCreateView, so all
     * renders share one listener instance.
     */
    public final ComponentListener componentListener = new ListenerHolder();
    public RenderContext avatarContext;
    public LithoView lithoView;
    public ScopedProvider injector;
    public ShareOptionsController shareController;
    /**
     * Wraps this fragment and is installed as the controller's callback just before the share
     * sheet is shown on resume.
     */
    public final ShareOptionsCallback shareOptionsCallback = new ShareOptionsCallback(this);

    /**
     * Each begin token is passed back to the matching end call, so the trace spans the whole
     * resume.
     */
    @Override
    public final void onResume() {
        int traceToken = ClickTracing.begin(1731405319);
        super.onResume();
        ((AvatarStateHolder) ServiceLocator.getScoped(1, 58153, this.injector)).session.state.pending = false;
        Bundle bundle = this.arguments;
        boolean showShareOnLoad = false;
        // The flag is consumed once so the share options do not reopen on later resumes
        if (bundle != null && bundle.containsKey("argument_auto_show_share_options")) {
            showShareOnLoad = bundle.getBoolean("argument_auto_show_share_options");
            bundle.remove("argument_auto_show_share_options");
        }
        if (showShareOnLoad) {
            ShareOptionsController shareOptionsController = this.shareController;
            // The callback is set before show() so the sheet reports back through this fragment.
            shareOptionsController.callback = this.shareOptionsCallback;
            shareOptionsController.sheet.show();
        }
        // Runs 500 ms after resume on the LithoView's message queue; lithoView is null unless
        // onCreateView has already run.
        this.lithoView.postDelayed(new PostDelayedRunnable(this.lithoView), 500);
        ClickTracing.end(-1227446653, traceToken);
    }

    /**
     * Builds the view tree once per view creation; the labels, share model and item count are read
     * at this moment only.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = ClickTracing.begin(165642176);
        View inflate = layoutInflater.inflate(2132411546, viewGroup, false);
        this.avatarContext = new RenderContext(requireContext());
        LithoView avatarLithoView = (LithoView) inflate.findViewById(2131365063);
        this.lithoView = avatarLithoView;
        RenderContext renderContext = this.avatarContext;
        AvatarComponentBuilder avatarComponentBuilder = new AvatarComponentBuilder();
        ScopeComponent scopeComponent = renderContext.scopeComponent;
        // The owner key is set only when the render context has a scope component; otherwise the
        // builder keeps its own value.
        if (scopeComponent != null) {
            avatarComponentBuilder.ownerKey = scopeComponent.globalKey;
        }
        avatarComponentBuilder.setTreeProps(renderContext.treeProps);
        AvatarSectionState avatarSectionState = (AvatarSectionState) ServiceLocator.getScoped(0, 58138, this.injector);
        avatarComponentBuilder.secondaryLabel = avatarSectionState.secondaryLabel;
        avatarComponentBuilder.primaryLabel = avatarSectionState.primaryLabel;
        // Needs shareController from onFragmentCreate; without it this line fails with a
        // NullPointerException.
        avatarComponentBuilder.shareModel = this.shareController.shareModel;
        avatarComponentBuilder.itemCount = ((ScopedItemList) ServiceLocator.getScoped(3, 41247, this.injector)).count;
        avatarComponentBuilder.listener = this.componentListener;
        avatarLithoView.A0i(avatarComponentBuilder);
        ClickTracing.end(158186450, traceToken);
        return inflate;
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        this.injector = new ScopedProvider(4, ServiceLocator.get(getContext()));
        FragmentActivity activity = requireActivity();
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run while attached.
        this.shareController = new ShareOptionsController((AssistedProviderShape) ServiceLocator.getInstance(50756, this.injector), activity);
    }
}
