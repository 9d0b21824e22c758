/*
 * Binds a reaction unit component whose message has a non-empty field 675 and whose icon image has
 * a non-empty URI. It shows the image, the message text and an optional header. getInstance keeps
 * one instance per scope in a ScopeHolder under the class lock, built from scoped HeaderPart,
 * TextPart and TextComponentFactory instances. bindPart builds TextPartStyles from the icon URI
 * plus the static caller context, puts the message text on a second view id, and adds the header
 * only when the component has an action. Neither model read in bindPart is null-tested, so both
 * rely on canHandle.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class ReactionIconOverMessageUnitComponentPartDefinition extends ComponentPartDefinition implements CallerContextable {
   public static ScopeHolder instanceHolder;
   public static final CallerContext CALLER_CONTEXT;
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.unitcomponents.partdefinition.ReactionIconOverMessageUnitComponentPartDefinition";
   public static final ViewFactory viewType = ViewFactory.fromLayout(2132413521);
   public final HeaderPart headerPart;
   public final TextComponentFactory iconPart;
   public final TextPart textPart;
   static {
      // Created once when the class loads and attached to every TextPartStyles built in bindPart.
      CALLER_CONTEXT = CallerContext.A07(ReactionIconOverMessageUnitComponentPartDefinition.class, "reaction_dialog");
   }

   public ReactionIconOverMessageUnitComponentPartDefinition(HeaderPart headerPart, TextPart textPart, TextComponentFactory iconPart) {
      this.headerPart = headerPart;
      this.textPart = textPart;
      this.iconPart = iconPart;
   }

   public static final ReactionIconOverMessageUnitComponentPartDefinition getInstance(InjectorContext injectorContext) {
      synchronized(ReactionIconOverMessageUnitComponentPartDefinition.class) {
         // obtain returns the holder to use, and release below runs on both the success and
         // failure paths.
         instanceHolder = ScopeHolder.obtain(instanceHolder);

         ReactionIconOverMessageUnitComponentPartDefinition result;
         try {
            if (instanceHolder.needsInstance(injectorContext)) {
               InjectorContext injectorContext2 = (InjectorContext)instanceHolder.getScopeInjector();
               instanceHolder.value = new ReactionIconOverMessageUnitComponentPartDefinition(HeaderPart.getInstance(injectorContext2), TextPart.getInstance(injectorContext2), TextComponentFactory.getInstance(injectorContext2));
            }

            result = (ReactionIconOverMessageUnitComponentPartDefinition)instanceHolder.value;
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
      Object node = ((ReactionUnitComponentNode)objects).unitComponent;
      GSTModelShape1S0000000 messageModel = ReactionModelHelper.getMessage((GraphQLModel) node);
      if (messageModel != null) {
         if (!Strings.isNullOrEmpty(messageModel.getStringField(675))) {
             // The icon image must exist and must have a non-empty URI before the component is
             // accepted.
             Object actorModel = ReactionModelHelper.getIconImage((GraphQLModel) node);
             if (actorModel != null) {
                 if (!Strings.isNullOrEmpty(GSTModelShape1S0000000.getUri((GraphQLModel) actorModel))) {
                     return true;
                 }
             }
         }
      }

      return false;
   }

   @Override
   public final Object bindPart(ComponentBuilder2 componentBuilder2, Object objects, ComponentContainer container) {
      ReactionUnitComponentNode component = (ReactionUnitComponentNode)objects;
      Object node = component.unitComponent;
      TextPartStyles styles = new TextPartStyles();
      // getIconImage is dereferenced without a null check, relying on canHandle having seen a
      // non-empty URI.
      styles.setUri(GSTModelShape1S0000000.getUri((GraphQLModel) ReactionModelHelper.getIconImage((GraphQLModel) node)));
      styles.callerContext = CALLER_CONTEXT;
      // The text part receives the built styles object, not the raw URI.
      componentBuilder2.addWithViewId(2131369852, this.textPart, styles.build());
      GSTModelShape1S0000000 messageModel = ReactionModelHelper.getMessage((GraphQLModel) node);
      // The message text goes to the icon factory on its own view id, separate from the image.
      componentBuilder2.addWithViewId(2131369854, this.iconPart, messageModel.getStringField(675));
      GSTModelShape1S0000000 contentModel = ReactionModelHelper.getAction((GraphQLModel) node);
      // The header is skipped when the component has no action, and the image and text stay bound
      // regardless.
      if (contentModel != null) {
         componentBuilder2.add(this.headerPart, new HeaderInput(contentModel, component.link, component.cta));
      }
      return null;
   }
}
