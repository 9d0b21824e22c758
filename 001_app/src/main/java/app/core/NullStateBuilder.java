/*
 * Collects child items and, on build, turns their specs into one aggregated content component
 * wrapped in a LoadingComponent. That component is placed under an optional footer in a row with
 * the surface background color. The retry action is copied into each child spec only at build
 * time, so it can be set before or after the children are added.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;
import java.util.Iterator;

import app.core.Component;
import app.core._1JV;
import app.core._1oQ;

public final class NullStateBuilder extends SpecBase {
    public final _1JV host;
    public final ImmutableList.Builder children = new ImmutableList.Builder();
    public FooterSpec footerSpec;
    public Runnable retryAction;

    public NullStateBuilder(_1JV componentContext) {
        this.host = componentContext;
    }

    public final NullStateBuilder addChild(ChildItem child) {
        propagate(child);
        this.children.add(child);
        return this;
    }

    public final NullStateBuilder addChildren(ImmutableList children) {
        propagate(children);
        if (children != null) {
            this.children.addAll(children.iterator());
        }
        return this;
    }

    public final Component build(CallerContext callerContext) {
        String[] requiredProps = null;
        BitSet requiredSet = null;
        LoadingComponent loadingComponent = null;
        _1JV componentContext = this.host;
        ComponentAggregator childComponentAggregator = new ComponentAggregator(componentContext);
        Iterator it = this.children.build().iterator();
        while (it.hasNext()) {
            ChildItem child = (ChildItem) it.next();
            // Each spec's retryAction is overwritten with the builder's, even when that is null.
            // Children whose spec is null are left out.
            Runnable retry = this.retryAction;
            ChildSpec spec = child.spec;
            if (spec != null) {
                spec.retryAction = retry;
                childComponentAggregator.specs.add(spec);
            }
        }
        // This first build only decides whether there is any content; the component actually shown
        // is built again below.
        Component content = childComponentAggregator.build(callerContext);
        Object marker;
        if (content != null) {
            _1JV context = this.host;
            marker = new Object();
            requiredProps = new String[]{ExtraObjectsMethodsForWeb.$const$string(870)};
            requiredSet = new BitSet(1);
            loadingComponent = new LoadingComponent();
            Component scope = context.A04;
            if (scope != null) {
                ((Component) loadingComponent).ownerGlobalKey = scope.globalKey;
            }
            loadingComponent.A1N(context.A0A);
            requiredSet.clear();
            // The aggregated content is attached through A1H on the rebuilt component, and bit 0
            // marks the one required prop as given.
            loadingComponent.enabled = true;
            Component rebuilt = childComponentAggregator.build(callerContext);
            loadingComponent.content = rebuilt == null ? null : rebuilt.A1H();
            requiredSet.set(0);
        } else {
            marker = null;
        }
        RowBuilder rowBuilder = _1oQ.A01(this.host);
        rowBuilder.backgroundColor(ColorResolver.resolve(this.host.A0A, ColorToken.SURFACE_BACKGROUND));
        FooterSpec footerSpec = this.footerSpec;
        // The footer, or a null child when none is set, is added before the loading component.
        rowBuilder.addChild(footerSpec != null ? footerSpec.content.build(callerContext) : null);
        if (marker != null) {
            // Runs only when content existed, after bit 0 was set, so the single required prop is
            // present.
            BaseListAdapterItem.checkRequiredArgs(1, requiredSet, requiredProps);
            rowBuilder.addChild(loadingComponent);
        }
        return rowBuilder.component;
    }
}
