/*
 * Wraps one page call-to-action as a menu item, taking its label, icons and click behaviour from
 * the page model or, without one, from an action model object. The constructor extracts a URI,
 * derives a username from it, and configures a PageActionController with parameters read from
 * ctaDetailsModel. Each later click only passes the share selection to that controller.
 * Username-based lookups take precedence over the action type's defaults for both text resources
 * and the icon name.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.graphql.enums.GraphQLPageCallToActionRef;
import com.facebook.graphql.enums.GraphQLPageCallToActionType;
import com.facebook.graphql.enums.GraphQLServicesQPCFlow;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class PageCtaButtonItem implements CtaItem {
    public final GraphQLPageActionType actionType;
    public final PageActionController controller;
    public final QuickExperimentReader featureFlags;
    public final GSTModelShape1S0000000 pageModel;
    /**
     * Set only by the constructor; null when there is no URI or the URI does not split into
     * exactly three parts.
     */
    public String pageUsername;
    public final String surface;
    public final Object modelObject;
    public GSTModelShape1S0000000 ctaDetailsModel;

    @Override
    public final ImmutableList getFooterItems() {
        return null;
    }

    public PageCtaButtonItem(InjectorContext injectorContext, GraphQLPageActionType actionType, Object modelObject, GSTModelShape1S0000000 pageModel, GSTModelShape1S0000000 ctaDetailsModel, String surface) {
        this.controller = new PageActionController(injectorContext);
        this.featureFlags = ExperimentLoader.getInstance(injectorContext);
        this.actionType = actionType;
        this.modelObject = modelObject;
        this.pageModel = pageModel;
        this.ctaDetailsModel = ctaDetailsModel;
        this.surface = surface;
        // The URI comes from the page model if present, otherwise from the action object
        String uri = null;
        // When pageModel is non-null the action object is never consulted for the URI, even if the
        // page model's chain ends in null.
        if (pageModel != null) {
            GSTModelShape1S0000000 gSTModelShape1S0000000 = pageModel.AMm(752);
            if (gSTModelShape1S0000000 != null) {
                gSTModelShape1S0000000 = gSTModelShape1S0000000.AMm(757);
                if (gSTModelShape1S0000000 != null) {
                    uri = gSTModelShape1S0000000.ANL(405);
                }
            }
        } else if (modelObject != null) {
            boolean isFirstShape = GSTModelShape1S0000000.A6B(modelObject, 1038686799);
            GSTModelShape1S0000000 actionModel = (GSTModelShape1S0000000) modelObject;
            // The field's shape id depends on which concrete shape modelObject has.
            GSTModelShape1S0000000 linkModel = actionModel.A6D(-1390754636, GSTModelShape1S0000000.class, isFirstShape ? -418203393 : -868301405);
            if (linkModel != null) {
                // The same kind of shape test picks the shape id of the nested link field.
                GSTModelShape1S0000000 uriModel = (GSTModelShape1S0000000) linkModel.A6D(-163755499, GSTModelShape1S0000000.class, GSTModelShape1S0000000.A6B(linkModel, -418203393) ? -656718674 : -1874388945);
                if (uriModel != null) {
                    GSTModelShape1S0000000.A6B(uriModel, -656718674);
                    uri = uriModel.ANL(405);
                }
            }
        }
        if (uri != null) {
            // The username is the part before the first '_' of the third path segment
            String[] split = uri.split("/");
            String username = null;
            if (split.length == 3) {
                String[] usernameParts = split[2].split("_");
                // A segment made only of underscores splits to an empty array, which this check
                // guards against.
                if (usernameParts.length > 0) {
                    username = usernameParts[0];
                }
            }
            this.pageUsername = username;
        }
        PageActionController pageActionController = this.controller;
        ActionParamsBuilder actionParamsBuilder = new ActionParamsBuilder();
        // ctaDetailsModel must be non-null and its id field numeric, or the constructor throws.
        actionParamsBuilder.pageId = Long.parseLong(ctaDetailsModel.ANL(302));
        actionParamsBuilder.pageUri = ctaDetailsModel.ANL(405);
        actionParamsBuilder.itemList = ctaDetailsModel.ANI(722);
        actionParamsBuilder.primaryFlag = ctaDetailsModel.ANN(133);
        actionParamsBuilder.secondaryFlag = ctaDetailsModel.ANN(233);
        // True only when field 1817 exists and its flow equals OPT_OUT; an absent value counts as
        // UNSET_OR_UNRECOGNIZED.
        actionParamsBuilder.isQpcOptOut = ctaDetailsModel.AMm(1817) != null && ctaDetailsModel.AMm(1817).A6I(-891799300, GraphQLServicesQPCFlow.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == GraphQLServicesQPCFlow.OPT_OUT;
        actionParamsBuilder.model = modelObject;
        actionParamsBuilder.ref = GraphQLPageCallToActionRef.A01;
        actionParamsBuilder.surface = this.surface;
        // The controller keeps these params for every later click, and the ref is fixed for this
        // item.
        pageActionController.setParams(actionParamsBuilder.build());
    }

    private int getButtonTextRes(boolean filled) {
        // A nonzero resource from the username lookup overrides the action type's default. Zero
        // falls back to the filled resource when filled is true, otherwise to the outline one.
        int res = CtaTextResolver.getIconRes(this.pageUsername, filled);
        return res == 0 ? filled ? CtaComposerFactory.getFilledIconRes(this.actionType) : CtaComposerFactory.getIconRes(this.actionType) : res;
    }

    private String getButtonText() {
        Object actionObject;
        Object pageModelObject = this.pageModel;
        // The action object's text wins whenever there is no page model or its call-to-action type
        // is not NONE. Short-circuiting skips the type check when pageModel is null, and only a
        // NONE type with a page model reads the label from field 332.
        if (pageModelObject == null || GSTModelShape1S0000000.A1H((GraphQLModel2) this.modelObject) != GraphQLPageCallToActionType.NONE) {
            actionObject = this.modelObject;
            if (actionObject == null) {
                return null;
            }
            return GSTModelShape1S0000000.A5f((GraphQLModel2) actionObject, 75);
        }
        return ((GSTModelShape1S0000000) pageModelObject).ANL(332);
    }

    @Override
    public final MenuItemModel createItemModel() {
        // Outline and filled text resources are resolved separately, each trying the username
        // override first.
        MenuItemModel menuItemModel = new MenuItemModel(getButtonText(), getButtonTextRes(false), getButtonTextRes(true), 1, true);
        // A null from the username lookup falls back to the action type's icon.
        IconName iconName = CtaTextResolver.getIconName(this.pageUsername);
        if (iconName == null) {
            iconName = CtaComposerFactory.getIconName(this.actionType);
        }
        menuItemModel.setIcon(iconName);
        menuItemModel.setIconStyle(IconStyle.OUTLINE);
        return menuItemModel;
    }

    @Override
    public final MenuItemModel createCompactItemModel() {
        // The compact item carries only the outline resource, resolved with filled set to false.
        return new MenuItemModel(getButtonText(), getButtonTextRes(false), 1);
    }

    @Override
    public final void onActionClicked(ShareMenuSelection shareMenuSelection) {
        PageActionController pageActionController = this.controller;
        // The selection, possibly null, is stored on the controller before onClick runs.
        pageActionController.selection = shareMenuSelection;
        pageActionController.onClick();
    }
}
