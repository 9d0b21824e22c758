/*
 * Shows the pivots list as a horizontal filter bar and answers the callbacks that bar invokes.
 * buildComponent fills a FilterBarComponentBuilder with the list, dividers and padding. It also
 * registers three actions whose ids come back as case labels in handleAction: one turns a model
 * into a PivotItemComponent, and two compare a pair of models. Each action carries the
 * ComponentContext as its single argument, which handleAction reads back from args[0]. The item
 * builder and both comparators start from the value ANJ(178) returns on each model.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;

public final class NavPivotHScrollTileComponent extends Component {
    /**
     * Handed as-is to the filter bar as its items. The handlers below cast each model they are
     * given to GSTModelShape1S0000000, so a model of another type makes the cast throw
     * ClassCastException.
     */
    @com.facebook.litho.annotations.Comparable(type = 5)
    public ImmutableList pivots;

    public NavPivotHScrollTileComponent() {
        super("SocalNavPivotHScrollTileComponent");
    }

    @Override
    public final Component buildComponent(ComponentContext componentContext) {
        ImmutableList immutableList = this.pivots;
        ComponentBuilderCBuilderShape1_0S0400000 create = FilterBarComponentBuilder.create(componentContext);
        FilterBarComponentBuilder filterBarComponentBuilder = (FilterBarComponentBuilder) create.mComponent;
        // Integer.MIN_VALUE cannot equal any list position, since positions start at 0.
        filterBarComponentBuilder.initialIndex = Integer.MIN_VALUE;
        BitSet bitSet = (BitSet) create.mRequiredProps;
        filterBarComponentBuilder.showDividers = true;
        ((FilterBarComponentBuilder) create.mComponent).items = immutableList;
        // Records in the builder's required-prop set that items (bit 0) has been supplied;
        // itemBuilder below sets bit 1 the same way.
        bitSet.set(0);
        Object[] objArr = new Object[1];
        objArr[0] = componentContext;
        // The id 239257522 must match the case in handleAction that builds an item. Changing one
        // without the other sends those calls to the default branch, which returns null.
        ComponentAction createAction = ComponentEventDispatcher.createAction(NavPivotHScrollTileComponent.class, componentContext, 239257522, objArr);
        FilterBarComponentBuilder filterBarComponentBuilder3 = (FilterBarComponentBuilder) create.mComponent;
        filterBarComponentBuilder3.itemBuilder = createAction;
        ((BitSet) create.mRequiredProps).set(1);
        Object[] objArr2 = new Object[1];
        objArr2[0] = componentContext;
        ((FilterBarComponentBuilder) create.mComponent).itemComparator = ComponentEventDispatcher.createAction(NavPivotHScrollTileComponent.class, componentContext, 947264300, objArr2);
        Object[] objArr3 = new Object[1];
        objArr3[0] = componentContext;
        ComponentAction createAction2 = ComponentEventDispatcher.createAction(NavPivotHScrollTileComponent.class, componentContext, 851046848, objArr3);
        FilterBarComponentBuilder filterBarComponentBuilder5 = (FilterBarComponentBuilder) create.mComponent;
        filterBarComponentBuilder5.itemChangeComparator = createAction2;
        FilterBarComponentBuilder filterBarComponentBuilder7 = (FilterBarComponentBuilder) create.mComponent;
        // Start and end padding are 16dp and vertical padding is 8dp, each converted to pixels
        // through the builder's dimensions.
        filterBarComponentBuilder7.paddingStart = ((ComponentBuilder) create).dimensions.dpToPx(16.0f);
        FilterBarComponentBuilder filterBarComponentBuilder9 = (FilterBarComponentBuilder) create.mComponent;
        filterBarComponentBuilder9.paddingEnd = ((ComponentBuilder) create).dimensions.dpToPx(16.0f);
        FilterBarComponentBuilder filterBarComponentBuilder11 = (FilterBarComponentBuilder) create.mComponent;
        filterBarComponentBuilder11.paddingVertical = ((ComponentBuilder) create).dimensions.dpToPx(8.0f);
        create.A1D(EdgeType.BOTTOM, 12.0f);
        create.A0V(ThemeColors.resolve(componentContext.androidContext, ColorToken.SURFACE_BACKGROUND));
        return create.A1i();
    }

    @Override
    public final Object handleAction(ComponentAction componentAction, Object obj) {
        // Each case label is an id passed to createAction in buildComponent, except -1048037474,
        // which just forwards the event to dispatchComponentEvent.
        switch (componentAction.actionType) {
            case -1048037474:
                ComponentEventDispatcher.dispatchComponentEvent((ComponentContext) componentAction.args[0], (ComponentEvent) obj);
                return null;
            case 239257522:
                ModelEvent modelEvent = (ModelEvent) obj;
                ComponentContext componentContext = (ComponentContext) componentAction.args[0];
                GSTModelShape1S0000000 pivotModel = (GSTModelShape1S0000000) modelEvent.model;
                Object modelAt = pivotModel.ANJ(178);
                // checkNotNull throws NullPointerException with this message when the lookup is
                // null, so such a model fails the build instead of yielding an empty item.
                Preconditions.checkNotNull(modelAt, "Pivot should not return null");
                ResultBuilder create = ComponentResultFactory.create();
                PivotItemComponent pivotItemComponent = new PivotItemComponent(componentContext.androidContext);
                Component component = componentContext.parentComponent;
                // parentTreeId is copied only when the context has a parent component; otherwise
                // it keeps its default.
                if (component != null) {
                    pivotItemComponent.parentTreeId = component.treeId;
                }
                pivotItemComponent.setContext(componentContext.androidContext);
                pivotItemComponent.pivot = modelAt;
                create.component = pivotItemComponent;
                return create.build();
            // Gives true when both sides are null and false when exactly one is. Otherwise it
            // gives true only if both ANJ(178) values are the same object by ==. Example: left
            // null and right non-null gives false.
            case 851046848:
                ItemPairCompare itemPairCompare = (ItemPairCompare) obj;
                GSTModelShape1S0000000 leftItem = (GSTModelShape1S0000000) itemPairCompare.left;
                GSTModelShape1S0000000 rightItem = (GSTModelShape1S0000000) itemPairCompare.right;
                if (leftItem == null || rightItem == null) {
                    return Boolean.valueOf(leftItem == rightItem);
                }
                return Boolean.valueOf(leftItem.ANJ(178) == rightItem.ANJ(178));
            case 947264300:
                ModelPair modelPair = (ModelPair) obj;
                GSTModelShape1S0000000 leftModel = (GSTModelShape1S0000000) modelPair.left;
                GSTModelShape1S0000000 rightModel = (GSTModelShape1S0000000) modelPair.right;
                // Stays false unless both models and both ANJ(178) values are non-null and the two
                // A5f(..., 143) results are equal by ==. So two models whose ANJ(178) values are
                // both null compare as different here, unlike the case above.
                boolean isSame = false;
                if (leftModel != null) {
                    Object modelAt2 = leftModel.ANJ(178);
                    if (modelAt2 != null && rightModel != null) {
                        Object modelAt3 = rightModel.ANJ(178);
                        if (modelAt3 != null && GSTModelShape1S0000000.A5f((TreeNode) modelAt2, 143) == GSTModelShape1S0000000.A5f((TreeNode) modelAt3, 143)) {
                            isSame = true;
                        }
                    }
                }
                return Boolean.valueOf(isSame);
            default:
                // Any other id yields null.
                return null;
        }
    }
}
