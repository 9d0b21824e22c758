/*
 * Selects a menu header layout for reaction cards and binds a menu part plus an optional header
 * part. canHandle needs nested model 1704, non-empty text at slot 157, and a non-empty list at
 * field 631. When nested action 14 exists, the card is also rejected if slot 157 or slot 270 has a
 * non-empty item list. bindPart always adds the menu part, built from the 1704 model and the
 * card's string fields 302 and 729, and adds the header part only when the action is present. The
 * view comes from ReactionIconMenuHeaderViewFactory rather than from a layout id.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionCardNode;
import com.google.common.collect.ImmutableList;

@ContextScoped
public final class ReactionIconMenuHeaderPartDefinition extends ComponentPartDefinition {
   public static ScopeHolder instanceHolder;
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.rows.ReactionIconMenuHeaderPartDefinition";
   public static final ViewFactory viewType = new ReactionIconMenuHeaderViewFactory();
   public final HeaderPart headerPart;
   public final MenuPart menuPart;

   public ReactionIconMenuHeaderPartDefinition(HeaderPart headerPart, MenuPart menuPart) {
      this.headerPart = headerPart;
      this.menuPart = menuPart;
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
         if (imageModel != null && !Strings.isNullOrEmpty(GSTModelShape1S0000000.getText((GraphQLModel) imageModel))) {
            // With an action present, an image or badge that has its own items rules this header out
            if (cardNodeActionModel.getNestedModel(14) != null) {
               // This is the same slot as imageModel, but here its item list is checked, not its
               // text.
               Object imageMenuModel = cardNodeActionModel.getModelAt(157);
               boolean hasImageOverlayMenu = imageMenuModel != null && !GSTModelShape1S0000000.getListItems((GraphQLModel) imageMenuModel).isEmpty();
               boolean hasOverflowMenu = false;
               // The badge slot is inspected only when the image has no items, since either one
               // alone is enough to reject the card.
               if (!hasImageOverlayMenu) {
                  Object badgeModel = cardNodeActionModel.getModelAt(270);
                  hasOverflowMenu = badgeModel != null && !GSTModelShape1S0000000.getListItems((GraphQLModel) badgeModel).isEmpty();
               }
               if (hasImageOverlayMenu || hasOverflowMenu) {
                  return false;
               }
            }

            // Without an action, this list test alone decides the result, and a null or empty list
            // both give false.
            ImmutableList shareOptionIds = cardNodeActionModel.getList(631);
            return shareOptionIds != null && !shareOptionIds.isEmpty();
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
      MenuInput menuInput = new MenuInput(cardNodeActionModel, link, cta);
      componentBuilder2.add(this.menuPart, menuInput);
      GSTModelShape1S0000000 action = cardNodeActionModel.getNestedModel(14);
      // The header is optional here, unlike the menu part, which is added on every bind.
      if (action != null) {
         // The text at slot 157 is read without a null check, relying on canHandle.
         componentBuilder2.add(this.headerPart, new HeaderInput(action, GSTModelShape1S0000000.getText((GraphQLModel) cardNodeActionModel.getModelAt(157)), component.getModel().getStringField(302), component.getModel().getStringField(729)));
      }
      return null;
   }
}
