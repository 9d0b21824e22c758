/*
 * Shows an attachment as an image beside a text block. The attachment must have non-empty text at
 * field 675 of nested model 1011 and a non-empty URI at slot 123. canHandle checks both, and
 * bindPart then reads them without null tests, feeding the URI to the image part and the text to
 * the text block part. bindView configures the HeaderView3 on each bind, between trace begin and
 * end markers: top thumbnail gravity, a layout reset, a standard banner and a title text
 * appearance. getInstance keeps one instance per scope.
 */
package app.core;

import com.google.common.base.Strings;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionAttachmentNode;

@ContextScoped
public final class ReactionImageTextBlockAttachmentPartDefinition extends ComponentPartDefinition {
   public static final String __redex_internal_original_name = "com.facebook.reaction.feed.rows.attachments.ReactionImageTextBlockAttachmentPartDefinition";
   public static final ViewFactory viewType = ViewFactory.fromLayout(2132413554);
   public final ImagePart imagePart;
   public final TextBlockPart textPart;

   public ReactionImageTextBlockAttachmentPartDefinition(ImagePart imagePart, TextBlockPart textPart) {
      this.imagePart = imagePart;
      this.textPart = textPart;
   }

   @Override
   public final ViewFactory getViewType() {
      return viewType;
   }

    @Override
    public final void bindView(Object pluginGlue, Object data, ComponentContainer container, View view) {
        // The token from begin is handed back to end, so the pair closes the same trace section.
        int traceToken = TraceLogger.begin(1210164909);
        // Any view other than HeaderView3 makes this cast throw ClassCastException.
        HeaderView3 headerView = (HeaderView3)view;
        // 48 is Android's Gravity.TOP, which pins the thumbnail to the top.
        headerView.setThumbnailGravity(48);
        headerView.resetLayout();
        headerView.setBannerType(BannerTypeConstants.STANDARD);
        headerView.setTitleTextAppearance(2132543651);
        TraceLogger.end(-1847857536, traceToken);
    }

   @Override
   public final boolean canHandle(Object objects) {
      ReactionAttachmentNode component = (ReactionAttachmentNode)objects;
      GSTModelShape1S0000000 attachmentImageModel = component.model.getNestedModel(1011);
      if (attachmentImageModel != null) {
         if (!Strings.isNullOrEmpty(attachmentImageModel.getStringField(675))) {
            // The URI check runs only after the text check passes, so both must hold for a true
            // result.
            Object imageModel = component.model.getModelAt(123);
            if (imageModel != null) {
               if (!Strings.isNullOrEmpty(GSTModelShape1S0000000.getUri((GraphQLModel) imageModel))) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final Object bindPart(ComponentBuilder2 componentBuilder2, Object objects, ComponentContainer container) {
      ReactionAttachmentNode component = (ReactionAttachmentNode)objects;
      // Both reads rely on canHandle, because nested model 1011 and slot 123 are not null-checked
      // here.
      componentBuilder2.add(this.imagePart, GSTModelShape1S0000000.getUri((GraphQLModel) component.model.getModelAt(123)));
      componentBuilder2.add(this.textPart, component.model.getNestedModel(1011).getStringField(675));
      return null;
   }

   public static final ReactionImageTextBlockAttachmentPartDefinition getInstance(InjectorContext injectorContext) {
      synchronized(ReactionImageTextBlockAttachmentPartDefinition.class) {
         instanceHolder = ScopeHolder.obtain(instanceHolder);

         ReactionImageTextBlockAttachmentPartDefinition result;
         try {
            if (instanceHolder.needsInstance(injectorContext)) {
               InjectorContext injectorContext2 = (InjectorContext)instanceHolder.getScopeInjector();
               instanceHolder.value = new ReactionImageTextBlockAttachmentPartDefinition(ImagePart.getInstance(injectorContext2), TextBlockPart.getInstance(injectorContext2));
            }

            result = (ReactionImageTextBlockAttachmentPartDefinition)instanceHolder.value;
         } catch (Throwable e) {
            instanceHolder.release();
            throw e;
         }

         instanceHolder.release();
         return result;
      }
   }

   /**
    * Holds the per-scope instance and is managed only through getInstance.
    */
   public static ScopeHolder instanceHolder;
}
