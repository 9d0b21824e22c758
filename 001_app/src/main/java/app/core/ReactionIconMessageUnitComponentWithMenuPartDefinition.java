/*
 * Handles reaction unit components that carry a message with a non-empty field 675 and at least
 * one attachment node. It binds a menu binding part and, when an action exists, a header part. The
 * header input takes the action model together with the component node's link and cta fields.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class ReactionIconMessageUnitComponentWithMenuPartDefinition extends ComponentPartDefinition {
   public static ScopeHolder instanceHolder;
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.unitcomponents.partdefinition.ReactionIconMessageUnitComponentWithMenuPartDefinition";
   public static final ViewFactory viewType = ViewFactory.fromLayout(2132413514);
   public final HeaderPart headerPart;
   public final MenuBindingPart menuPart;

   public ReactionIconMessageUnitComponentWithMenuPartDefinition(HeaderPart headerPart, MenuBindingPart menuPart) {
      this.headerPart = headerPart;
      this.menuPart = menuPart;
   }

   @Override
   public final ViewFactory getViewType() {
      return viewType;
   }

   @Override
   public final boolean canHandle(Object objects) {
      Object node = ((ReactionUnitComponentNode)objects).unitComponent;
      GSTModelShape1S0000000 messageModel = ReactionModelHelper.getMessage((GraphQLModel) node);
      if (messageModel != null) {
         if (!Strings.isNullOrEmpty(messageModel.getStringField(675))) {
            // An empty attachment list rejects the component even when the message text is
            // present.
            if (!ReactionModelHelper.getAttachmentNodes((GraphQLModel) node).isEmpty()) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final Object bindPart(ComponentBuilder2 componentBuilder2, Object objects, ComponentContainer container) {
      ReactionUnitComponentNode component = (ReactionUnitComponentNode)objects;
      // The menu binding is added unconditionally, before the optional header.
      componentBuilder2.add(this.menuPart, component);
      GSTModelShape1S0000000 contentModel = ReactionModelHelper.getAction((GraphQLModel) component.unitComponent);
      if (contentModel != null) {
         componentBuilder2.add(this.headerPart, new HeaderInput(contentModel, component.link, component.cta));
      }
      return null;
   }
}
