/*
 * Binds a reaction unit component whose message has a non-empty string field 675. It always adds a
 * menu binding part and adds the content part only when the component has an action. getInstance
 * keeps one instance per scope through ScopeHolder. It builds the ContentPart inline under
 * ContentPart's own lock and holder, from an ActionHandler, EventLogger and TimeSource, while
 * MenuBindingPart comes from its own getInstance. bindPart does not repeat the message check and
 * relies on canHandle for it.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class ReactionIconMessageAutoActionUnitComponentPartDefinition extends ComponentPartDefinition {
   public static ScopeHolder instanceHolder;
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.unitcomponents.partdefinition.ReactionIconMessageAutoActionUnitComponentPartDefinition";
   public static final ViewFactory viewType = ViewFactory.fromLayout(2132413514);
   public final ContentPart contentPart;
   public final MenuBindingPart menuPart;

   public ReactionIconMessageAutoActionUnitComponentPartDefinition(ContentPart contentPart, MenuBindingPart menuPart) {
      this.contentPart = contentPart;
      this.menuPart = menuPart;
   }

   // Returns the context-scoped instance, creating it and its content part on first use
   public static final ReactionIconMessageAutoActionUnitComponentPartDefinition getInstance(InjectorContext injectorContext) {
      // The class lock covers the whole obtain, check, create and release sequence for this
      // holder.
      synchronized(ReactionIconMessageAutoActionUnitComponentPartDefinition.class) {
         instanceHolder = ScopeHolder.obtain(instanceHolder);

         ReactionIconMessageAutoActionUnitComponentPartDefinition result;
         try {
            if (instanceHolder.needsInstance(injectorContext)) {
               // Dependencies come from the holder's scope injector rather than from the caller's
               // context.
               InjectorContext injectorContext2 = (InjectorContext)instanceHolder.getScopeInjector();
               ContentPart contentPart;
               // Lock order here is this class first, then ContentPart.class.
               synchronized(ContentPart.class) {
                  ContentPart.instanceHolder = ScopeHolder.obtain(ContentPart.instanceHolder);
                  try {
                     if (ContentPart.instanceHolder.needsInstance(injectorContext2)) {
                        InjectorContext injectorContext3 = (InjectorContext)ContentPart.instanceHolder.getScopeInjector();
                        ContentPart.instanceHolder.value = new ContentPart(ActionHandler.getInstance(injectorContext3), EventLogger.getInstance(injectorContext3), TimeSource.get());
                     }

                     contentPart = (ContentPart)ContentPart.instanceHolder.value;
                  } catch (Throwable e) {
                     // Each obtain is paired with a release on both the failure path and the
                     // normal path below.
                     ContentPart.instanceHolder.release();
                     throw e;
                  }

                  ContentPart.instanceHolder.release();
               }
               // The ContentPart instance resolved just above is handed to the constructor, so
               // both definitions share it within the scope.
               instanceHolder.value = new ReactionIconMessageAutoActionUnitComponentPartDefinition(contentPart, MenuBindingPart.getInstance(injectorContext2));
            }

            result = (ReactionIconMessageAutoActionUnitComponentPartDefinition)instanceHolder.value;
         } catch (Throwable e) {
            instanceHolder.release();
            throw e;
         }

         instanceHolder.release();
         return result;
      }
   }

   @Override
   public final ViewFactory getViewType() {
      return viewType;
   }

   @Override
   public final boolean canHandle(Object objects) {
      // A missing message gives false, and so does a null or empty field 675.
      GSTModelShape1S0000000 messageModel = ReactionModelHelper.getMessage((GraphQLModel) ((ReactionUnitComponentNode)objects).unitComponent);
      if (messageModel != null) {
         if (!Strings.isNullOrEmpty(messageModel.getStringField(675))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object bindPart(ComponentBuilder2 componentBuilder2, Object objects, ComponentContainer container) {
      ReactionUnitComponentNode component = (ReactionUnitComponentNode)objects;
      componentBuilder2.add(this.menuPart, component);
      // The content part gets the whole component node, not the action model. The action is used
      // only to decide whether to add it.
      GSTModelShape1S0000000 contentModel = ReactionModelHelper.getAction((GraphQLModel) component.unitComponent);
      if (contentModel != null) {
         componentBuilder2.add(this.contentPart, component);
      }
      return null;
   }
}
