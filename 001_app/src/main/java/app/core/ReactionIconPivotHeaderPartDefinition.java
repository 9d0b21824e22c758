/*
 * Draws a pivot-style header for a reaction card, made of a header part, text for the icon view,
 * and an action part when slot 118 carries a URI. canHandle applies the same test as the icon
 * header with action: nested model 1704, non-empty text at slot 157, and nested action 14.
 * bindPart passes the action and the card's string fields 302 and 729 to the header part, and
 * binds the slot 157 text on one view id. getInstance creates one instance per scope, building
 * HeaderPart, ActionPart and TextComponentFactory from the holder's scoped injector.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionCardNode;

@ContextScoped
public final class ReactionIconPivotHeaderPartDefinition extends ComponentPartDefinition {
    public static final String __redex_internal_original_name = "com.facebook.reaction.feed.rows.ReactionIconPivotHeaderPartDefinition";
    public static final ViewFactory viewType = ViewFactory.fromLayout(2132413550);
    public final HeaderPart headerPart;
    public final TextComponentFactory iconPart;
    public final ActionPart actionPart;

    public ReactionIconPivotHeaderPartDefinition(HeaderPart headerPart, ActionPart actionPart, TextComponentFactory iconPart) {
        this.headerPart = headerPart;
        this.actionPart = actionPart;
        this.iconPart = iconPart;
    }

    @Override
    public final ViewFactory getViewType() {
        return viewType;
    }

    @Override
    public final boolean canHandle(Object objects) {
        GSTModelShape1S0000000 cardNodeActionModel = ((ReactionCardNode) objects).getModel().getNestedModel(1704);
        if (cardNodeActionModel != null) {
            Object imageModel = cardNodeActionModel.getModelAt(157);
            if (imageModel != null && !Strings.isNullOrEmpty(GSTModelShape1S0000000.getText((GraphQLModel) imageModel)) && cardNodeActionModel.getNestedModel(14) != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final Object bindPart(ComponentBuilder2 componentBuilder2, Object objects, ComponentContainer container) {
        ReactionCardNode component = (ReactionCardNode)objects;
        GSTModelShape1S0000000 cardNodeActionModel = component.getModel().getNestedModel(1704);
        String link = component.getModel().getStringField(302);
        String cta = component.getModel().getStringField(729);
        String text = GSTModelShape1S0000000.getText((GraphQLModel) cardNodeActionModel.getModelAt(157));
        // iconUri stays null when slot 118 is absent, and the action part is then skipped.
        String iconUri = null;
        Object actionModel = cardNodeActionModel.getModelAt(118);
        if (actionModel != null) {
            iconUri = GSTModelShape1S0000000.getUri((GraphQLModel) actionModel);
        }

        GSTModelShape1S0000000 action = cardNodeActionModel.getNestedModel(14);
        // This HeaderInput takes three arguments, and the image text goes to the icon factory
        // instead.
        componentBuilder2.add(this.headerPart, new HeaderInput(action, link, cta));
        componentBuilder2.addWithViewId(2131369212, this.iconPart, text);
        // Only null is tested here, so an empty URI string is still passed to the action part. The
        // header-with-action part, by contrast, skips empty URIs.
        if (iconUri != null) {
            componentBuilder2.add(this.actionPart, iconUri);
        }

        return null;
    }

    public static final ReactionIconPivotHeaderPartDefinition getInstance(InjectorContext injectorContext) {
        synchronized(ReactionIconPivotHeaderPartDefinition.class) {
            // Follows the same lock, obtain, create-if-needed and release pattern as the other
            // part definitions. release runs on both the normal and exception paths.
            instanceHolder = ScopeHolder.obtain(instanceHolder);

            ReactionIconPivotHeaderPartDefinition result;
            try {
                if (instanceHolder.needsInstance(injectorContext)) {
                    InjectorContext injectorContext2 = (InjectorContext)instanceHolder.getScopeInjector();
                    instanceHolder.value = new ReactionIconPivotHeaderPartDefinition(HeaderPart.getInstance(injectorContext2), ActionPart.getInstance(injectorContext2), TextComponentFactory.getInstance(injectorContext2));
                }

                result = (ReactionIconPivotHeaderPartDefinition)instanceHolder.value;
            } catch (Throwable e) {
                instanceHolder.release();
                throw e;
            }

            instanceHolder.release();
            return result;
        }
    }

    /**
     * Per-scope holder that getInstance reads and replaces under the class lock.
     */
    public static ScopeHolder instanceHolder;
}
