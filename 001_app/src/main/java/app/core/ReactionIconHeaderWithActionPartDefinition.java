/*
 * Decides whether a reaction card node can be drawn as an icon header with an action, and if so
 * binds sub-parts into a fixed layout. canHandle needs nested model 1704, a model at slot 157 with
 * non-empty text, and nested model 14. bindPart relies on those checks having passed, because it
 * reads the 1704 model without testing it for null. Binding adds an icon part for the image, a
 * second icon part for a badge, an action part when slot 118 has a non-empty URI, and a header
 * part built from the action, the image text and the card's string fields 302 and 729.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionCardNode;

@ContextScoped
public final class ReactionIconHeaderWithActionPartDefinition extends ComponentPartDefinition {
   public static ScopeHolder instanceHolder;
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.rows.ReactionIconHeaderWithActionPartDefinition";
   public static final ViewFactory viewType = ViewFactory.fromLayout(2132413509);
   public final ActionPart actionPart;
   public final HeaderPart headerPart;
   public final IconPart iconPart;

   public ReactionIconHeaderWithActionPartDefinition(HeaderPart headerPart, ActionPart actionPart, IconPart iconPart) {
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
      // Any object other than a ReactionCardNode makes this cast throw ClassCastException.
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

      Object imageModel = cardNodeActionModel.getModelAt(157);
      componentBuilder2.addWithViewId(2131369874, this.iconPart, imageModel);
      // The badge icon is only shown when it carries text
      Object badgeIconModel = null;
      Object badgeModel = cardNodeActionModel.getModelAt(270);
      if (badgeModel != null && !Strings.isNullOrEmpty(GSTModelShape1S0000000.getText((GraphQLModel) badgeModel))) {
         badgeIconModel = badgeModel;
      }

      // The badge slot is bound on every call, with null when the badge is missing or its text is
      // empty.
      componentBuilder2.addWithViewId(2131369875, this.iconPart, badgeIconModel);
      String actionUrl = null;
      Object actionModel = cardNodeActionModel.getModelAt(118);
      if (actionModel != null) {
         actionUrl = GSTModelShape1S0000000.getUri((GraphQLModel) actionModel);
         // A null or empty URI leaves the action part out entirely.
         if (!Strings.isNullOrEmpty(actionUrl)) {
            componentBuilder2.add(this.actionPart, actionUrl);
         }
      }

      // The image text passed here is non-empty whenever canHandle returned true for the same
      // node.
      componentBuilder2.add(
          this.headerPart,
          new HeaderInput(
                  cardNodeActionModel.getNestedModel(14),
                  GSTModelShape1S0000000.getText((GraphQLModel) imageModel),
                  component.getModel().getStringField(302),
                  component.getModel().getStringField(729)
          )
      );
      return null;
   }
}
