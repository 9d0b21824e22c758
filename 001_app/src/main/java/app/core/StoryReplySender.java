/*
 * Sends a story reply as a GraphQL mutation and tracks each send until its result arrives.
 * sendReply creates a ReplySendCallback, adds it to pendingCallbacks, fills the mutation input
 * according to the reply type, and logs a thread event through ReplyThreadHolder. It then runs the
 * request and hands the result to the callback through an injected executor, and the callback
 * removes itself from the set and logs the outcome. getInstance hands out one instance per user
 * scope.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.graphql.calls.GQLCallInputCInputShapeBasic;
import com.facebook.graphql.calls.GQLCallInputCInputShapeStrings;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

@UserScoped
public class StoryReplySender extends ReplyMutationSender {
   public static UserScopeHolder instanceCache;
   /**
    * Callbacks for sends whose result has not yet arrived. ReplySendCallback removes itself on
    * success or failure.
    */
   public final Set pendingCallbacks = new HashSet();
   public ScopedProvider component;
   public final Provider sessionProvider;

   public StoryReplySender(InjectorContext injector) {
      this.component = new ScopedProvider(5, injector);
      this.sessionProvider = SessionIdGenerator.getProvider(injector);
   }

   /**
    * The holder is obtained and released under the class lock, and needsInstance decides whether a
    * new sender is built with the holder's injector. On any throwable the holder is released
    * before the throwable is rethrown.
    */
   public static final StoryReplySender getInstance(InjectorContext injector) {
      synchronized(StoryReplySender.class) {
         UserScopeHolder holder = instanceCache = UserScopeHolder.obtain(instanceCache);
         UserScopeHolder current;
         StoryReplySender sender;
         try {
            if(holder.needsInstance(injector)) {
               InjectorContext scopedInjector = (InjectorContext)instanceCache.getInjector();
               instanceCache.value = new StoryReplySender(scopedInjector);
            }

            current = instanceCache;
            sender = (StoryReplySender)current.value;
         } catch (Throwable e) {
            instanceCache.release();
            throw e;
         }

         current.release();
         return sender;
      }
   }

   /**
    * The callback is created outside the lock, and all request building and dispatch run under
    * this sender's lock.
    */
   public final void sendReply(GifReplyRequest request, ReactionTarget reaction) {
      ReplySendCallback callback = new ReplySendCallback(this, request, reaction);
      synchronized(this) {
         // The callback is added before the request runs, so a result that arrives quickly still
         // finds it in the set to remove.
         this.pendingCallbacks.add(callback);
         String threadId = request.threadId;
         GraphQlRequestBuilder requestBuilder = new GraphQlRequestBuilder();
         GQLCallInputCInputShapeStrings input = new GQLCallInputCInputShapeStrings(161);
         input.setStringField((String)this.sessionProvider.get(), 3);
         input.setStringField(request.threadId, 300);
         String replyType = request.replyType;
         input.putString("story_reply_type", replyType);
         // Maps the reply type to the branch that fills the mutation input.
         int branch;
         // The case values are the String hashCodes of the four type names. equals is still
         // checked, so another name with a colliding hash gets -1. For example, "GIF" hashes to
         // 71·961 + 73·31 + 70 = 70564 and selects branch 1. replyType must not be null.
         switch(replyType.hashCode()) {
         case -2125949471:
            branch = replyType.equals("LIGHT_WEIGHT") ? 0 : -1;
            break;
         case -1172269795:
            branch = replyType.equals("STICKER") ? 2 : -1;
            break;
         case 70564:
            branch = replyType.equals("GIF") ? 1 : -1;
            break;
         case 2571565:
            branch = replyType.equals("TEXT") ? 3 : -1;
            break;
         default:
            branch = -1;
            break;
         }

         String message;
         // Branch 0 is handled in the final else. An unmatched type (-1) reaches the branch 3
         // check and throws IllegalStateException.
         if(branch != 0) {
            if(branch == 1) {
               // GIF replies need both an attribution app id and a URL. A null for either throws
               // NullPointerException with the given message.
               String appId = request.gifAttributionAppId;
               Preconditions.checkNotNull(appId, "Gif attribution app id is null");
               input.putString("gif_attribution_app_id", appId);
               String gifUrl = request.gifUrl;
               Preconditions.checkNotNull(gifUrl, "Gif url is null");
               input.setStringField(gifUrl, 138);
            } else if(branch == 2) {
               // Sticker replies need only the sticker id and set no message field.
               String stickerId = request.stickerId;
               Preconditions.checkNotNull(stickerId, "Sticker id is null");
               input.setStringField(stickerId, 296);
            } else {
               if(branch != 3) {
                  throw new IllegalStateException("You need to handle all cases returned from getStoryReplyType");
               }

               if(!Strings.isNullOrEmpty((String)null)) {
                  input.putString("story_card_share_id", (String)null);
               }

               // Target users are added only when the list is not empty. The list itself must not
               // be null.
               ImmutableList targetUsers = request.replyTargetUsers;
               if(!targetUsers.isEmpty()) {
                  input.putList("reply_target_users", targetUsers);
               }

               // Text replies must carry a message. A null message throws before the request is
               // built.
               message = request.message;
               Preconditions.checkNotNull(message, "Message is null");
               input.setStringField(message, 171);
            }
         } else {
            // LIGHT_WEIGHT replies send one reaction action with the request's offset and emoji,
            // and an empty string in the message field.
            List actions = new ArrayList();
            GraphQlCallInput action = new GQLCallInputCInputShapeBasic(270);
            action.putList("offsets", ImmutableList.of(Integer.valueOf(request.reactionOffset)));
            String emoji = request.emojiUnicode;
            Preconditions.checkNotNull(emoji, "Emoji unicode is null");
            action.putString("reaction", emoji);
            actions.add(action);
            input.putList("lightweight_reaction_actions_collection", actions);
            message = "";
            input.setStringField(message, 171);
         }

         requestBuilder.setParam("input", input);
         GraphQLRequest2 graphRequest = GraphQlRequest.create(requestBuilder);
         ResultCallbacks.configure(graphRequest, (QuickExperimentReader)ServiceLocator.get(4, 8269, this.component));
         // Before the request runs, an event with the viewer session id and thread id is logged
         // against the thread holder's registration.
         ReplyThreadHolder threadHolder = (ReplyThreadHolder)ServiceLocator.get(2, 51423, this.component);
         ScopedProvider holderComponent = threadHolder.component;
         EventLogger eventLogger = (EventLogger)ServiceLocator.get(0, 8720, holderComponent);
         BundleFactory bundleFactory = (BundleFactory)ServiceLocator.get(1, 8719, holderComponent);
         EventParamsBundle event = bundleFactory.newBuilder();
         event.put("viewer_session_id", ((ReplyConfigSource)bundleFactory.sessionSourceProvider.get()).getViewerSessionId());
         event.put("thread_id", threadId);
         eventLogger.log(event, threadHolder.threadSession);
         // The mutation runs at default priority, and the outcome of its future goes to the
         // callback through the executor fetched here.
         FutureCallbacks.addCallback(((GraphQLService2)ServiceLocator.get(1, 9258, this.component)).execute(graphRequest, ExecutionPriority.DEFAULT), callback, (Executor)ServiceLocator.get(0, 8240, this.component));
      }
   }
}
