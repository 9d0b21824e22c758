/*
 * Renders one text row listing the names of the subscribed categories, which expands from one line
 * to unlimited lines when tapped. The categories model is read on every layout. The expanded flag
 * lives in a separate state object: copyState carries it across re-renders, and makeShallowCopy
 * gives each copy a fresh one. A click sends a type-0 state update, SubscribedCategoriesRowState
 * applies it by toggling isExpanded, and the next layout reads the new flag for its line limit.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;

import java.util.Iterator;

public final class SubscribedCategoriesRowComponent extends Component {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 categories;

    @com.facebook.litho.annotations.Comparable(type = 14)
    public SubscribedCategoriesRowState state = new SubscribedCategoriesRowState();

    @Override
    public final boolean hasState() {
        return true;
    }

    public SubscribedCategoriesRowComponent() {
        super("GroupsSubscribedCategoriesRowComponent");
    }

    @Override
    public final void copyState(ComponentState2 componentState2, ComponentState2 componentState22) {
        ((SubscribedCategoriesRowState) componentState22).isExpanded = ((SubscribedCategoriesRowState) componentState2).isExpanded;
    }

    @Override
    public final Component onCreateLayout(ComponentContext2 c) {
        GSTModelShape1S0000000 model = this.categories;
        SubscribedCategoriesRowState subscribedCategoriesRowState = this.state;
        String str = null;
        GraphQlEdgeList paginatedConnection = model.AMm(2205).A9H(48);
        // No edges means no row: returning null renders nothing.
        if (paginatedConnection.edges.isEmpty()) {
            return null;
        }
        // Joins the category names into a single separated line
        Iterator fields = paginatedConnection.edges.iterator();
        while (fields.hasNext()) {
            GSTModelShape1S0000000 category = (GSTModelShape1S0000000) fields.next();
            // The first category seeds the text from a localized string and its name, joined by a
            // space. Each later one is joined onto the text so far using the localized separator
            // followed by a space.
            if (str == null) {
                str = StringUtil2.join(" ", c.getString(2131894579), category.ANL(405));
            } else {
                str = StringUtil2.join(StringUtil.append(c.getString(2131894578), " "), str, category.ANL(405));
            }
        }
        ComponentBuilderCBuilderShape2_0S0400000 create = TextComponentFactory2.create(c);
        create.A1F(Edge.HORIZONTAL, 16.0f);
        create.A1F(Edge.TOP, 9);
        create.A2Q(str, 5);
        create.A1y(148, 28);
        create.A24(TextUtils.TruncateAt.END);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(c.getText(2131894787));
        // StyleSpan(1) is bold and covers index 1 to the end, so the first character stays plain.
        spannableStringBuilder.setSpan(new StyleSpan(1), 1, spannableStringBuilder.length(), 33);
        ((TextComponentFactory2) create.A03).text = spannableStringBuilder;
        // Collapsed rows show one line, expanded rows are unlimited
        create.A1y(subscribedCategoriesRowState.isExpanded ? Integer.MAX_VALUE : 1, 16);
        Object[] objArr = {c};
        // This id must match the one onEvent checks for clicks. The context is the handler's only
        // parameter, which onEvent reads back from params[0].
        EventHandler createEventHandler = ComponentUtils.createEventHandler(SubscribedCategoriesRowComponent.class, c, 15568815, objArr);
        create.A1e(createEventHandler);
        return create.A1q();
    }

    @Override
    public final void onCreateInitialState(ComponentContext2 c) {
        // The initial state is collapsed; the holder round trip leaves isExpanded false.
        AttrValueHolder mutableStateHolder = new MutableStateHolder();
        mutableStateHolder.setValue(Boolean.valueOf(false));
        Boolean bool = (Boolean) mutableStateHolder.value;
        if (bool != null) {
            this.state.isExpanded = bool.booleanValue();
        }
    }

    @Override
    public final Component makeShallowCopy() {
        SubscribedCategoriesRowComponent subscribedCategoriesRowComponent = (SubscribedCategoriesRowComponent) super.makeShallowCopy();
        // The copy gets a new collapsed state, so it never shares the original's mutable state.
        subscribedCategoriesRowComponent.state = new SubscribedCategoriesRowState();
        return subscribedCategoriesRowComponent;
    }

    @Override
    public final ComponentState2 getComponentState() {
        return this.state;
    }

    @Override
    public final Object onEvent(EventHandler eventHandler, Object obj) {
        int i = eventHandler.id;
        // One id forwards the event to the dispatcher. Any id other than the two handled here is
        // ignored.
        if (i == -1048037474) {
            ComponentUtils.dispatchEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) obj);
        } else if (i == 15568815) {
            // Click on the row toggles the expanded state
            ComponentContext2 c = (ComponentContext2) eventHandler.params[0];
            // Without a state container the click is dropped and the row keeps its current height.
            if (c.stateContainer != null) {
                c.updateState(new ComponentStateUpdate(0), "updateState:GroupsSubscribedCategoriesRowComponent.updateExpandState");
            }
        }
        return null;
    }
}
