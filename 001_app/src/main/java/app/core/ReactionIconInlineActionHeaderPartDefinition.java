/*
 * Renders a reaction card header whose action is shown inline, with a title, icon text and a style
 * chosen by one of the action's boolean fields. canHandle walks a chain of checks: nested model
 * 1704, non-empty text at slot 157, nested action 14, an action style that is set and recognized,
 * and a non-empty title at the action's slot 2. Any failed link returns false. bindPart assumes
 * that every one of these holds and reads them directly. It adds the inline action, header, icon
 * text and style parts in that order, and the last three share one view id.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.enums.GraphQLReactionStoryActionStyle;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionCardNode;

@ContextScoped
public final class ReactionIconInlineActionHeaderPartDefinition extends ComponentPartDefinition {
   public static ScopeHolder instanceHolder;
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.rows.ReactionIconInlineActionHeaderPartDefinition";
   public static final ViewFactory viewType = ViewFactory.fromLayout(2132413513);
   public final HeaderPart headerPart;
   public final TextComponentFactory iconPart;
   public final InlineActionPart inlineActionPart;

   public final StylePart stylePart;

   public ReactionIconInlineActionHeaderPartDefinition(
           HeaderPart headerPart,
           InlineActionPart inlineActionPart,
           StylePart stylePart,
           TextComponentFactory iconPart
   ) {
      this.headerPart = headerPart;
      this.inlineActionPart = inlineActionPart;
      this.stylePart = stylePart;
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
         if (imageModel != null && !Strings.isNullOrEmpty(GSTModelShape1S0000000.getText((GraphQLModel) imageModel))) {
            GSTModelShape1S0000000 action = cardNodeActionModel.getNestedModel(14);
            if (action != null) {
               GraphQLReactionStoryActionStyle style = action.getActionStyle();
               if (style != null) {
                  // An unrecognized style is rejected in the same way as a null style.
                  if (style != GraphQLReactionStoryActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                     Object titleModel = action.getModelAt(2);
                     if (titleModel != null) {
                        if (!Strings.isNullOrEmpty(GSTModelShape1S0000000.getTitle((GraphQLModel) titleModel))) {
                           return true;
                        }
                     }
                  }
               }
            }

            // Reached when the action, its style or its title fails a check.
            return false;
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
      // The inline action input takes the whole 1704 model, not only the action, together with the
      // card's link and cta strings.
      componentBuilder2.add(this.inlineActionPart, new InlineActionInput(cardNodeActionModel, link, cta));

      GSTModelShape1S0000000 action = cardNodeActionModel.getNestedModel(14);
      // Relies on canHandle having confirmed that the action and its title model are non-null.
      // Otherwise this line throws NullPointerException.
      String actionTxt = GSTModelShape1S0000000.getTitle((GraphQLModel) action.getModelAt(2));
      // The same title string feeds both the header input and the icon text on the next line.
      componentBuilder2.addWithViewId(2131369873, this.headerPart, new HeaderInput(action, actionTxt, link, cta));
      componentBuilder2.addWithViewId(2131369873, this.iconPart, actionTxt);
      // A true value picks the first style resource id below, and false picks the second.
      boolean disabled = action.getBooleanValue(-1588906521);
      if (disabled) {
         componentBuilder2.addWithViewId(2131369873, this.stylePart, 2132542528);
      } else {
         componentBuilder2.addWithViewId(2131369873, this.stylePart, 2132543650);
      }
      return null;
   }
}
