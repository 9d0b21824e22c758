/*
 * Fragment that shows one page template and lets an admin apply it to the page. onCreate reads and
 * checks the page id and template type from the arguments and sets up the injected providers.
 * onViewCreated binds the views, wires the apply button and sends the template query, whose result
 * TemplateFetchCallback renders and turns into dialogData. The callbacks share isViewCreated so
 * that view work is skipped once the view is gone. Applying starts in ApplyClickListener and ends
 * in applyTemplate, reached through the dialog listeners or onActivityResult.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.base.activity.FragmentChromeActivity;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.graphql.enums.GraphQLPagesSurfaceTemplateType;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class TemplateDetailsFragment extends AvatarBaseFragment {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.editpage.TemplateDetailsFragment";
    public long pageId;
    public LinearLayout actionBarButtonsLayout;
    public LinearLayout primaryButtonsLayout;
    public LinearLayout tabsLayout;
    public AvatarView templateImage;
    public FbButton applyButton;
    public FbButton appliedButton;
    /**
     * The template being shown, read from the arguments in onCreate; it must be non-null and not
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    public GraphQLPagesSurfaceTemplateType templateType;
    public APAProviderShape3S0000000_I3 buttonResolverProvider;
    public ScopedProvider scopedProvider;
    /**
     * Created by populateButtons the first time an item without description text needs an icon,
     * then reused.
     */
    public ButtonResolver buttonResolver;
    /**
     * Null until TemplateFetchCallback succeeds; ApplyClickListener reads it to decide which
     * confirmation to show.
     */
    public ApplyTemplateDialogData dialogData;
    public DonationTextView descriptionText;
    public DonationTextView nameText;
    @FragmentChromeActivity
    public Provider fragmentChromeActivityProvider;
    /**
     * Set to true in onViewCreated and to false in onDestroyView; the async callbacks check it
     * before touching views.
     */
    public boolean isViewCreated = false;

    /**
     * Builds the mutation input from the page id (as a string) and the template type's enum name.
     * It executes the mutation through the service looked up from scopedProvider and submits the
     * resulting future under the tag set_page_template_mutation, with SetTemplateCallback handling
     * the outcome. It needs a non-null templateType, which onCreate checks.
     */
    public static void applyTemplate(TemplateDetailsFragment templateDetailsFragment) {
        GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(688);
        input.setStringField(String.valueOf(templateDetailsFragment.pageId), 206);
        input.setEnumName("template_type", templateDetailsFragment.templateType.name());
        SetPageTemplateTypeMutation mutation = new SetPageTemplateTypeMutation();
        mutation.setVariable("input", input);
        MutationRequest request = GraphQLRequest.createMutation(mutation);
        ScopedProvider provider = templateDetailsFragment.scopedProvider;
        ((GraphQlMutationService) ServiceLocator.lookup(1, 9234, provider))
                .submit("set_page_template_mutation", ((CacheProvider) ServiceLocator.lookup(0, 9258, provider)).executeMutation(request), new SetTemplateCallback(templateDetailsFragment));
    }

    /**
     * Every template event is logged with this fragment's page id and template type under the
     * surface string "templates".
     */
    public static void logEvent(TemplateDetailsFragment templateDetailsFragment, TemplateEvent templateEvent) {
        ((SurfaceEventLogger) ServiceLocator.lookup(2, 34346, templateDetailsFragment.scopedProvider)).logEvent(templateEvent, templateDetailsFragment.pageId, templateDetailsFragment.templateType, "templates");
    }

    /**
     * Rebuilds linearLayout from scratch with one check-style row per action item, skipping
     * LEGACY_CTA_ADD_BUTTON items. A row shows the item's title, empty if getFragmentA gives none.
     * It also shows either the getFragmentE text as a description or, when that text is missing, a
     * CTA icon from buttonResolver. Items with neither get no row. Unlike
     * collectNonAddButtonNames, this method does not exclude MESSAGE items.
     */
    public static void populateButtons(TemplateDetailsFragment templateDetailsFragment, ImmutableList immutableList, LinearLayout linearLayout) {
        linearLayout.removeAllViews();
        Iterator iterator = immutableList.iterator();
        while (iterator.hasNext()) {
            PageActionItem pageActionItem = (PageActionItem) iterator.next();
            if (GraphQLPageActionType.fromString(pageActionItem.getStringField(1601966508)) != GraphQLPageActionType.LEGACY_CTA_ADD_BUTTON) {
                GSTModelShape1S0000000 titleModel = pageActionItem.getFragmentA();
                String title;
                if (titleModel == null || TextUtils.isEmpty(title = titleModel.resolveFieldName(675))) {
                    title = "";
                }
                GSTModelShape1S0000000 descriptionModel = pageActionItem.getFragmentE();
                String description;
                CheckBoxView checkBoxView;
                if (descriptionModel != null && !TextUtils.isEmpty(description = descriptionModel.resolveFieldName(675))) {
                    checkBoxView = new CheckBoxView(templateDetailsFragment.getContext());
                    checkBoxView.setDescription(description);
                } else {
                    // Built on first need with the current root view, then cached for later items
                    // and later calls.
                    if (templateDetailsFragment.buttonResolver == null) {
                        APAProviderShape3S0000000_I3 provider = templateDetailsFragment.buttonResolverProvider;
                        View rootView = templateDetailsFragment.getView();
                        templateDetailsFragment.buttonResolver = new ButtonResolver(provider, rootView);
                    }
                    // Without a description the button is shown with the icon of its resolved CTA, if any.
                    int iconResId;
                    // Only PageActionItemModel instances with a recognized action type can be
                    // resolved; every other case leaves iconResId at -1, which skips the item.
                    if (pageActionItem instanceof PageActionItemModel) {
                        GraphQLPageActionType actionType = GraphQLPageActionType.fromString(pageActionItem.getStringField(1601966508));
                        if (actionType != GraphQLPageActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                            GSMBuilderShape0S0000000 builder = null;
                            if (pageActionItem != null) {
                                String typeName = pageActionItem.getTypeName();
                                if (typeName != null && pageActionItem instanceof Tree && pageActionItem.isValid()) {
                                    builder = (GSMBuilderShape0S0000000) GraphServiceFactory.getInstance()
                                            .newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, 1944246338, pageActionItem);
                                }
                            }
                            // No tree builder means no resolvable CTA, so the item gets no row.
                            if (builder == null) {
                                continue;
                            }
                            // The copied item gets the parsed action type set explicitly before it
                            // is resolved in the "admin_edit" context; only a CtaItem result
                            // supplies an icon.
                            builder.setField("action_type", actionType);
                            PageActionItem actionItem = builder.getResult(PageActionItem.class, 1944246338);
                            ActionItem resolvedItem = templateDetailsFragment.buttonResolver.resolve(actionItem, "admin_edit");
                            if (resolvedItem instanceof CtaItem) {
                                iconResId = ((CtaItem) resolvedItem).getConfig().iconResId;
                            } else {
                                iconResId = -1;
                            }
                        } else {
                            iconResId = -1;
                        }
                    } else {
                        iconResId = -1;
                    }
                    if (iconResId == -1) {
                        continue;
                    }
                    checkBoxView = new CheckBoxView(templateDetailsFragment.getContext());
                    checkBoxView.setIconResId(iconResId);
                }
                checkBoxView.setTitle(title);
                checkBoxView.setCheckStyle(3);
                linearLayout.addView(checkBoxView);
            }
        }
        // An empty layout, e.g. when every item was an add button or lacked both a description and
        // an icon, gets a single placeholder row with a fixed icon and no title.
        if (linearLayout.getChildCount() == 0) {
            CheckBoxView checkBoxView2 = new CheckBoxView(templateDetailsFragment.getContext());
            checkBoxView2.setIconResId(2131902612);
            linearLayout.addView(checkBoxView2);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceId = TraceLogger.start(-1231584958);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(2132414178, viewGroup, false);
        TraceLogger.end(1662035316, traceId);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        int traceId = TraceLogger.start(280608676);
        // Cleared before super so that any callback arriving after this point skips its view
        // updates.
        this.isViewCreated = false;
        super.onDestroyView();
        TraceLogger.end(-1879528425, traceId);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 1 comes from ApplyClickListener's startForResult. -1 is Activity.RESULT_OK,
        // so only an OK result applies the template; any other result, including backing out, is
        // logged as a cancel.
        if (requestCode == 1) {
            if (resultCode != -1) {
                logEvent(this, TemplateEvent.TEMPLATE_CANCEL_APPLICATION);
                return;
            }
            logEvent(this, TemplateEvent.TEMPLATE_CONFIRM_APPLICATION);
            applyTemplate(this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Set before the query is sent, so TemplateFetchCallback sees the view as live when it
        // returns.
        this.isViewCreated = true;
        this.templateImage = (AvatarView) findViewById(2131372006);
        this.nameText = (DonationTextView) findViewById(2131372009);
        this.descriptionText = (DonationTextView) findViewById(2131372004);
        this.primaryButtonsLayout = (LinearLayout) findViewById(2131372010);
        this.actionBarButtonsLayout = (LinearLayout) findViewById(2131371998);
        this.tabsLayout = (LinearLayout) findViewById(2131372011);
        FbButton fbButton = (FbButton) findViewById(2131362343);
        this.applyButton = fbButton;
        // TemplateFetchCallback later makes either this button or appliedButton visible.
        fbButton.setOnClickListener(new ApplyClickListener(this));
        this.appliedButton = (FbButton) findViewById(2131363881);
        GraphQlMutationService mutationService = (GraphQlMutationService) ServiceLocator.lookup(1, 9234, this.scopedProvider);
        // The query parameters are the page id, the template type string, the display scale (set
        // twice under different keys) and a pixel size from resources. The future is submitted
        // with TemplateFetchCallback as its handler.
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(819);
        query.setStringParam(String.valueOf(this.pageId), 85);
        query.putString("template_type", this.templateType.toString());
        query.putDouble(PixelDensity.getInstance().getScale(), 10);
        query.putInt(getResources().getDimensionPixelSize(2132148234), 18);
        query.putDouble(PixelDensity.getInstance().getScale(), 0);
        GraphQLRequest request = GraphQLRequest.create(query);
        mutationService.submit("fetch_template_datains_request", CacheProvider.asFuture(((CacheProvider) ServiceLocator.lookup(0, 9258, this.scopedProvider)).executeQuery(request)), new TemplateFetchCallback(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ServiceLocator injector = ServiceLocator.get(getContext());
        // scopedProvider backs every ServiceLocator.lookup in this fragment and its callbacks, so
        // onCreate must run before any of them.
        this.scopedProvider = new ScopedProvider(4, injector);
        this.fragmentChromeActivityProvider = ChromeActivityProviders.create(injector);
        this.buttonResolverProvider = new APAProviderShape3S0000000_I3(injector, 1462);
        this.pageId = getArguments().getLong("com.syrevo.katana4.profile.id");
        this.templateType = (GraphQLPagesSurfaceTemplateType) getArguments().getSerializable("template_type");
        // The arguments must hold a positive page id under com.syrevo.katana4.profile.id and a
        // recognized template type under template_type, both checked with StateChecks.check.
        StateChecks.check(this.pageId > 0L);
        GraphQLPagesSurfaceTemplateType type = this.templateType;
        StateChecks.check(type != null && type != GraphQLPagesSurfaceTemplateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
