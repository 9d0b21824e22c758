/*
 * Shows the call-to-action types a page admin can choose from, grouped by category.
 * initFromArguments reads the page models and settings. createCtaView inflates the scrolling
 * layout, and populateCtaList fills it. Each option view carries its model as a tag for the one
 * shared click listener, which opens the configuration screen. The vertical scroll offset is saved
 * on pause and posted back on resume.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.funnellogger.FunnelLoggerImpl;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageSelectCallToActionFragment extends AvatarBaseFragment implements TitledFragment {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.surface.calltoaction.fragment.PageSelectCallToActionFragment";
    // Scroll position saved in onPause and restored in onResume
    public static int savedScrollY;
    public FunnelLogger funnelLogger;
    public CtaTracker ctaTracker;
    public CtaContainerView ctaContainer;
    public ActionFlowConfig actionFlowConfig;
    public GSTModelShape1S0000000 pageAdminCta;
    public String pageId;
    public ScopedProvider ctaLogger;
    public Object pageAdminInfo;
    public ScrollContainer scrollView;
    public boolean editMode;
    /**
     * One listener is shared by all option views. It reads this fragment's fields at click time.
     */
    public final View.OnClickListener ctaClickListener = new CtaSelectClickListener(this);

    @Override
    public final void configureActionBar() {
        int traceToken = TraceLogger.markFragmentStart(-956705953);
        super.configureActionBar();
        // When no holder is available, the title is left unchanged.
        ActionBarHolder actionBarHolder = queryInterface(ActionBarHolder.class);
        if (actionBarHolder != null) {
            actionBarHolder.setTitleRes(2131898312);
            actionBarHolder.applyTitleBar();
            actionBarHolder.setTitleBarFlag(true);
        }
        TraceLogger.markFragmentEnd(2021094996, traceToken);
    }

    @Override
    public final View createCtaView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = TraceLogger.markFragmentStart(-351853053);
        View view = layoutInflater.inflate(2132413037, viewGroup, false);
        TraceLogger.markFragmentEnd(-226718008, traceToken);
        return view;
    }

    @Override
    public final void populateCtaList(View view, Bundle bundle) {
        super.populateCtaList(view, bundle);
        // The inflated root is the scroll container. onPause and onResume dereference it, so this
        // method must run first.
        this.scrollView = (ScrollContainer) view;
        this.ctaContainer = (CtaContainerView) findViewInLayout(2131368860);
        SectionTextView sectionTextView = (SectionTextView) findViewInLayout(2131368857);
        ActionFlowConfig actionFlowConfig = this.actionFlowConfig;
        // The list is built only when there is no config or the config turns action flow off.
        // Otherwise the header text and options stay empty.
        if (actionFlowConfig == null || !actionFlowConfig.mUseActionFlow) {
            sectionTextView.setText(this.pageAdminCta.getModel(351).getStringByKey(-1984437753));
            GSTModelShape1S0000000 ctaGroup = this.pageAdminCta.getModel(351).getModel(417);
            if (ctaGroup != null) {
                CtaContainerView ctaContainerView = this.ctaContainer;
                View.OnClickListener onClickListener = this.ctaClickListener;
                Preconditions.checkNotNull(ctaGroup);
                // Group the call-to-action types by category, keeping their original order
                LinkedHashMap itemsByCategory = new LinkedHashMap();
                Iterator iterator = ctaGroup.getModelList(512).iterator();
                while (iterator.hasNext()) {
                    GSTModelShape1S0000000 ctaType = (GSTModelShape1S0000000) iterator.next();
                    String category = ctaType.getString(274);
                    // A null or empty category throws IllegalArgumentException and stops the list
                    // from being built.
                    Preconditions.checkArgument(!StringUtil2.isNullOrEmpty(category));
                    // Categories keep the order in which they first appear, and options keep their
                    // input order. For example, A(x), B(y), C(x) give x:[A, C] and then y:[B].
                    if (itemsByCategory.containsKey(category)) {
                        ((List) itemsByCategory.get(category)).add(ctaType);
                    } else {
                        ArrayList items = new ArrayList();
                        items.add(ctaType);
                        itemsByCategory.put(category, items);
                    }
                }
                LayoutInflater inflater = LayoutInflater.from(getContext());
                int size = itemsByCategory.entrySet().size();
                boolean singleCategory = false;
                // With no options the map is empty, so nothing is added below.
                if (size == 1) {
                    singleCategory = true;
                }
                for (Map.Entry entry : (Set<Map.Entry>) itemsByCategory.entrySet()) {
                    // Category headers are only shown when there is more than one category
                    if (!singleCategory) {
                        SectionTextView headerView = (SectionTextView) inflater.inflate(2132412914, ctaContainerView, false);
                        headerView.setText((CharSequence) entry.getKey());
                        ctaContainerView.addView(headerView);
                    }
                    // The flag resets for each category. The first option in a group gets padding
                    // above and below, and later options only below.
                    int isFirstItem = 1;
                    for (GSTModelShape1S0000000 ctaOption : (List<GSTModelShape1S0000000>) entry.getValue()) {
                        CtaItemView ctaItemView = (CtaItemView) LayoutInflater.from(getContext()).inflate(2132413039, ctaContainerView, false);
                        String title = ctaOption.getString(332);
                        ctaItemView.titleView.setText(title);
                        // Each nested lookup is dereferenced directly, so every option needs the
                        // full chain of models that holds its icon.
                        String iconUri = ctaOption.getModel(752).getModel(757).getString(733);
                        ctaItemView.iconView.setImageURI(Uri.parse(iconUri));
                        // The click listener reads this tag back to learn which option was tapped.
                        ctaItemView.setTag(ctaOption);
                        ctaItemView.setOnClickListener(onClickListener);
                        ctaItemView.setTag(ctaOption);
                        ctaItemView.setOnClickListener(onClickListener);
                        if (isFirstItem != 0) {
                            isFirstItem = 0;
                            ctaItemView.setItemPadding(0, getFragmentResources().getDimensionPixelSize(2132148259), 0, getFragmentResources().getDimensionPixelSize(2132148259));
                        } else {
                            ctaItemView.setItemPadding(0, 0, 0, getFragmentResources().getDimensionPixelSize(2132148259));
                        }
                        ctaItemView.setItemColor(getContext().getColor(2131099818));
                        ctaContainerView.addView(ctaItemView);
                    }
                }
            }
        }
    }

    @Override
    public final void initFromArguments(Bundle bundle) {
        super.initFromArguments(bundle);
        // The services come from the context's locator, so the fragment must be attached when this
        // runs.
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.ctaLogger = new ScopedProvider(1, serviceLocator);
        this.ctaTracker = new CtaTracker(serviceLocator);
        this.funnelLogger = FunnelLoggerImpl.getInstance(serviceLocator);
        Bundle args = getArguments();
        // populateCtaList dereferences this model whenever action flow is off, so it must be
        // present in that case.
        this.pageAdminCta = (GSTModelShape1S0000000) BundleUtils.getModel(args, "arg_page_admin_cta");
        this.pageAdminInfo = BundleUtils.getModel(args, "arg_page_admin_info");
        this.pageId = args.getString("arg_page_id");
        this.editMode = args.getBoolean("arg_is_edit_mode");
        // When the key is missing this is null, which populateCtaList treats the same as action
        // flow being off.
        this.actionFlowConfig = (ActionFlowConfig) args.getSerializable("arg_config_action_data");
    }

    @Override
    public final boolean shouldShowTitle() {
        return false;
    }

    @Override
    public final void onPause() {
        int traceToken = TraceLogger.markFragmentStart(-1336322668);
        super.onPause();
        // Records the current vertical offset, for example 480 pixels, for the next onResume.
        savedScrollY = this.scrollView.getScrollY();
        TraceLogger.markFragmentEnd(-592165858, traceToken);
    }

    @Override
    public final void onResume() {
        int traceToken = TraceLogger.markFragmentStart(-1690500624);
        super.onResume();
        // The scroll is posted so it runs on a later turn of the view's message queue rather than
        // inside onResume.
        this.scrollView.post(new ScrollRestoreRunnable(this));
        TraceLogger.markFragmentEnd(935665578, traceToken);
    }
}
