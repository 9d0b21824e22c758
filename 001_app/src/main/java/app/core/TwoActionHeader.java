/*
 * Lays out one optional action in a column aligned FLEX_START. It reports the action's content
 * width as its own, or 0 when there is no action.
 */
package app.core;

public final class TwoActionHeader extends DesignSystemComponentSpec {
    public BuildableComponent action;

    public TwoActionHeader(LayoutContext layoutContext) {
        super(layoutContext);
    }

    @Override
    public final String getSimpleName() {
        return "TwoActionHeaderAddOn";
    }

    @Override
    public final int getContentWidth(ColorScheme colorScheme) {
        // Taking the max with 0 keeps the reported width non-negative; with no action the width is
        // 0.
        return Math.max(this.action == null ? 0 : this.action.getContentWidth(colorScheme), 0);
    }

    @Override
    public final DesignSystemComponentSpec getThis() {
        return this;
    }

    @Override
    public final ComponentBuilder2 onCreateLayout(ColorScheme colorScheme) {
        ColumnComponentBuilder column = ColumnComponents.create(context);
        column.alignItems(Alignment.FLEX_START);
        BuildableComponent spec = this.action;
        ComponentBuilder2 actionComponent;
        if (spec == null) {
            actionComponent = null;
        } else {
            // The end margin is zeroed on the action spec object itself before resolving, so the
            // change stays on that spec after layout.
            spec.setMargin(EdgeType.END, 0.0f);
            actionComponent = spec.resolve(colorScheme);
        }
        column.child(actionComponent);
        column.child(null);
        return column;
    }
}
