/*
 * Holds one shared CallerContext tagged "ConversationStarterLoadingStateUtil", which the retry
 * button in ConversationStarterComposerSection is built with.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;

public final class ConversationStarterCallerContext {
    public static final CallerContext callerContext = CallerContext.A0B("ConversationStarterLoadingStateUtil");
}
