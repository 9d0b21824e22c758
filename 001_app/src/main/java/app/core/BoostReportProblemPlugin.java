/*
 * Runs the report-a-problem flow for a boosted component. The constructor fixes a one-element
 * category list, which getReportCategories returns as is. loadFromIntent builds a data model
 * either from a parcelled "data" extra or from loose string extras, then sends a report-category
 * query built from those identifiers. The fetch runs under a task key, and its result goes through
 * ReportCategoriesMapper and ReportCategoriesCallback rather than back to the caller directly. The
 * plugin also supplies the title bar button and a footer controller that holds a reference back to
 * it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLBoostedComponentProduct;
import com.facebook.graphql.query.GQSQStringShape;
import com.facebook.graphservice.modelutil.GSMBuilderShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class BoostReportProblemPlugin implements ReportProblemDelegate, ObjectiveViewModel {
    /**
     * Starts as a list holding only the constructor's category; the field is public and not final,
     * so any holder of this plugin can replace it.
     */
    public ImmutableList categories;
    public final CategoryLoader categoryLoader;
    public final GraphQlMutationService configProvider;
    public final ReportFetcher reportFetcher;

    /**
     * Guava's ImmutableList.Builder rejects null elements, so category must be non-null or
     * construction throws NullPointerException.
     */
    public BoostReportProblemPlugin(InjectorContext injector, ReportCategory category) {
        reportFetcher = new ReportFetcher(injector);
        categoryLoader = new CategoryLoader(injector);
        configProvider = GraphQlMutationService.getInstance(injector);
        ImmutableList.Builder builder = new ImmutableList.Builder();
        builder.add((Object) category);
        categories = builder.build();
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it finds an Activity; for
     * example, a wrapper around an Activity returns that Activity after one step. A null context,
     * or a chain that ends in a context that is neither kind, gives null.
     */
    public static Activity findActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Both arguments are ignored; the result is whatever list the categories field holds at call
     * time.
     */
    @Override
    public final ImmutableList getReportCategories(AdInterfacesBoostedComponentDataModel adInterfacesBoostedComponentDataModel, GraphQLHelper graphQLHelper) {
        return this.categories;
    }

    @Override
    public final void loadFromIntent(Intent intent, ResultCallback2 resultCallback2, GraphQLHelper graphQLHelper) {
        AdInterfacesBoostedComponentDataModel dataModel;
        // A parcelled model in "data" wins; without one, a fresh empty model is filled from the
        // separate string extras further down.
        if (intent.getParcelableExtra("data") != null) {
            dataModel = (AdInterfacesBoostedComponentDataModel) intent.getParcelableExtra("data");
        } else {
            dataModel = new AdInterfacesBoostedComponentDataModel(new AdInterfacesDataBuilder());
        }
        if (dataModel != null) {
            // The objective is forced to REPORT_A_PROBLEM on both paths, including for a parcelled
            // model that carried another objective.
            dataModel.objective = Objective.REPORT_A_PROBLEM;
        }
        String pageId;
        String boostId;
        GraphQLBoostedComponentProduct product;
        String targetId;
        if (intent.getParcelableExtra("data") == null) {
            pageId = intent.getStringExtra("page_id");
            boostId = intent.getStringExtra("boost_id");
            // A missing or unknown "product" string maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            // instead of failing.
            product = EnumHelper.fromString(intent.getStringExtra("product"), GraphQLBoostedComponentProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            // Story boosts take their target from the URL-decoded "graphql_story_id" extra; every
            // other product uses "target_id" as given.
            if (product == GraphQLBoostedComponentProduct.BOOSTED_FB_STORY) {
                targetId = Uri.decode(intent.getStringExtra("graphql_story_id"));
            } else {
                targetId = intent.getStringExtra("target_id");
            }
            dataModel.pageId = pageId;
            dataModel.adAccountId = intent.getStringExtra("ad_account_id");
            // Gives the new model a boosted component that carries only the product, the same
            // place the parcelled path reads the product from.
            GSMBuilderShape treeBuilder = (GSMBuilderShape) TreeBuilderFactory.getInstance().newTreeBuilder(ExtraObjectsMethodsForWeb.$const$string(1601), GSMBuilderShape.class, 485016088);
            treeBuilder.setField("boosted_product", product);
            dataModel.boostedComponent = GSTModelShape.fetchTypedModel(treeBuilder.buildTree(1), 1);
        } else {
            pageId = dataModel.pageId;
            // On this path boostedComponent must already be set on the parcelled model, since the
            // product is read from it.
            product = dataModel.boostedComponent.getBoostedComponentProduct();
            boostId = dataModel.boostId;
            targetId = dataModel.targetId;
        }
        // An empty boost id is turned into null so the boost parameter is left out of the query.
        if (StringUtil2.isEmpty(boostId)) {
            boostId = null;
        }
        GraphQlMutationService graphQlMutationService = this.configProvider;
        AdInterfacesTaskKey taskKey = AdInterfacesTaskKey.FETCH_BUG_REPORT_CATEGORIES;
        ReportFetcher fetcher = this.reportFetcher;
        // Both values are required; a null throws NullPointerException before any query is built
        // or sent.
        Preconditions.checkNotNull(pageId);
        Preconditions.checkNotNull(product);
        GQSQStringShape query = new GQSQStringShape(11);
        query.setStringParam(pageId, 85);
        query.setStringParam(product.toString(), 93);
        query.setBooleanParam(false, 32);
        if (targetId != null) {
            // The parameter name follows the product: "story_id" for story boosts and "target_id"
            // otherwise; the parameter is skipped when there is no target.
            query.setParam(product == GraphQLBoostedComponentProduct.BOOSTED_FB_STORY ? "story_id" : "target_id", (Object) targetId);
        }
        if (boostId != null) {
            query.setStringParam(boostId, 17);
        }
        GraphQlRequest request = GraphQlRequest.of(query);
        // The request runs on the fetcher's GraphQL service, and the mapper runs on the fetcher's
        // executor. The callback receives this plugin, the caller's callback, the helper and the
        // prepared data model, so results arrive through it and not as a return value.
        graphQlMutationService.fetch(taskKey, FutureChain.transform(fetcher.graphQlService.execute(request), new ReportCategoriesMapper(fetcher), fetcher.executor), new ReportCategoriesCallback(this, resultCallback2, graphQLHelper, dataModel));
    }

    @Override
    public final TitleBarButtonSpec createTitleBarButton(Context context) {
        // The button is always enabled and visible; its text and colours come from resources and
        // the theme's primary-button colour.
        TitleBarButtonSpecBuilder builder = TitleBarButtonSpec.newBuilder();
        builder.enabled = true;
        builder.visible = true;
        builder.text = context.getString(2131886781);
        builder.backgroundColor = ColorResolver.resolveColor(context, ColorToken.PRIMARY_BUTTON_BACKGROUND);
        builder.textColor = context.getColor(2131100109);
        builder.width = -2;
        return builder.build();
    }

    @Override
    public final ReportFooter createFooterController() {
        // The controller is given this plugin.
        return new ReportFooterController(this);
    }
}
