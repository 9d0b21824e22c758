/*
 * Bundles a scoped service provider with the LoggerRegistration that StoryReplySender passes to
 * its event logger for each reply it sends.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class ReplyThreadHolder {
   /**
    * Field initializers run before the constructor body, so the registration below receives a
    * non-null listener.
    */
   public final ThreadListener listener = new ThreadListener(this);
   public ScopedProvider component;
   public final LoggerRegistration threadSession;

   public ReplyThreadHolder(InjectorContext injector) {
      this.component = new ScopedProvider(3, injector);
      String sessionName = ExtraObjectsMethodsForWeb.$const$string(513);
      ThreadListener threadListener = this.listener;
      this.threadSession = new LoggerRegistration(sessionName, threadListener);
   }
}
