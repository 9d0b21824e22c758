/*
 * Turns a message notification into a bubble notification for one thread.
 * updateNotificationBuilderToIncludeBubbles first finds, or builds and registers, a long-lived
 * dynamic shortcut whose id is "thread_shortcut_" plus the thread id, and sets that id on the
 * notification builder. It then turns the thread bitmap into an icon, or uses the app's
 * notification icon when there is no bitmap. It wraps that icon with the pending intent as bubble
 * metadata and builds the notification. Services such as the ShortcutManager and the person and
 * shortcut helpers are looked up through the injected scoped provider.
 */
package com.facebook.messaging.bubbles;

import app.core.ShortcutLookup;
import app.core.BubblePersonFactory;
import app.core.ThreadNameViewDataFactory;
import app.core.ThreadNameFormatter;
import app.core.BubbleShortcut;
import app.core.ShortcutManagerMethod;
import app.core.BubbleShortcutBuilder;
import app.core.BubbleMetadataBuilder;
import app.core.BubbleMetadata;
import app.core.ConstantStringTable;
import app.core.Logger;
import app.core.StringUtil;
import app.core.StringUtil2;
import app.core.Preconditions2;
import app.core.ServiceLocator;
import app.core.InjectorContext;
import app.core.ScopedProvider;
import app.core.Preconditions3;
import app.core.StringConstantTable;
import app.core.NotificationBuilder;
import app.core.ProviderLookup;
import app.core.LazyReference;
import app.core.ProviderFactory;
import app.core.Provider;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.ui.name.ThreadNameViewData;
import com.syrevo.katana4.R;

import java.util.Iterator;

public class BubblesUtil {
    public static final String TAG = "BubblesUtil";
    /**
     * Scoped provider of size 4 that instance methods pass to ServiceLocator to fetch the shortcut
     * lookup, the person factory and the ShortcutManager.
     */
    public ScopedProvider $ul_mInjectionContext;

    public static final LazyReference $ul_$xXXcom_facebook_inject_Lazy$x3Ccom_facebook_messaging_bubbles_BubblesUtil$x3E$xXXACCESS_METHOD(InjectorContext injector) {
        return ProviderLookup.create(66128, injector);
    }

    /**
     * Each call builds a fresh instance through the factory method; nothing is cached here.
     */
    public static final BubblesUtil $ul_$xXXcom_facebook_messaging_bubbles_BubblesUtil$xXXACCESS_METHOD(InjectorContext injector) {
        return $ul_$xXXcom_facebook_messaging_bubbles_BubblesUtil$xXXFACTORY_METHOD(injector);
    }

    public static final BubblesUtil $ul_$xXXcom_facebook_messaging_bubbles_BubblesUtil$xXXFACTORY_METHOD(InjectorContext injector) {
        return new BubblesUtil(injector);
    }

    public static final Provider $ul_$xXXjavax_inject_Provider$x3Ccom_facebook_messaging_bubbles_BubblesUtil$x3E$xXXACCESS_METHOD(InjectorContext injector) {
        return ProviderFactory.create(66128, injector);
    }

    public BubblesUtil(InjectorContext injector) {
        this.$ul_mInjectionContext = new ScopedProvider(4, injector);
    }

    /**
     * Checks the pending intent, then the icon, then the icon type, in that order, and throws
     * IllegalArgumentException on the first failure, so a null intent is reported even when the
     * icon is also bad.
     */
    public static BubbleMetadata createBubbleMetadata(PendingIntent pendingIntent, IconCompat iconCompat) {
        BubbleMetadataBuilder builder = new BubbleMetadataBuilder();
        if (pendingIntent == null) {
            throw new IllegalArgumentException("Bubble requires non-null pending intent");
        } else {
            builder.pendingIntent = pendingIntent;
            // Math.max of Integer.MAX_VALUE and 0 is always Integer.MAX_VALUE, so every bubble
            // asks for the largest desired height.
            builder.desiredHeight = Math.max(Integer.MAX_VALUE, 0);
            if (iconCompat == null) {
                throw new IllegalArgumentException("Bubbles require non-null icon");
            } else if (iconCompat.getType() != 1) {
                builder.icon = iconCompat;
                PendingIntent bubbleExpandIntent = builder.pendingIntent;
                if (bubbleExpandIntent == null) {
                    throw new IllegalStateException("Must supply pending intent to bubble");
                } else if (iconCompat != null) {
                    return new BubbleMetadata(bubbleExpandIntent, iconCompat, builder.desiredHeight);
                } else {
                    throw new IllegalStateException("Must supply an icon for the bubble");
                }
            } else {
                throw new IllegalArgumentException("When using bitmap based icons, Bubbles require TYPE_ADAPTIVE_BITMAP, please use IconCompat#createWithAdaptiveBitmap instead");
            }
        }
    }

    /**
     * Returns an adaptive bitmap icon for a thread image. With no image it logs a warning and
     * returns the app's notification icon resource; that fallback needs the context for resources
     * and package name and throws if the context is null.
     */
    private IconCompat createIcon(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            Logger.warn(TAG, "threadImage is null, will show empty icon.");
            if (context != null) {
                return IconCompat.createWithResource(context.getResources(), context.getPackageName(), R.drawable4.orca_notification_icon);
            }
            throw new IllegalArgumentException("Context must not be null.");
        } else if (bitmap != null) {
            // Type 5 is an adaptive bitmap icon
            return IconCompat.createWithAdaptiveBitmap(bitmap);
        } else {
            throw new IllegalArgumentException(StringConstantTable.$const$string(175));
        }
    }

    /**
     * Returns the dynamic shortcut already registered for the thread, or builds a new one with a
     * Person for the thread and registers it. Both paths use the id "thread_shortcut_" plus the
     * thread id, so thread id 42 gives thread_shortcut_42, and a shortcut registered here is found
     * by the scan on later calls.
     */
    private BubbleShortcut findOrRegisterBubbleShortcut(Context context, ThreadSummary summary, Bitmap bitmap) {
        ShortcutLookup shortcutLookup = (ShortcutLookup) ServiceLocator.getInstance(2, 41212, this.$ul_mInjectionContext);
        ThreadKey threadKey = summary.threadKey;
        String str = StringUtil.concat("thread_shortcut_", threadKey.getIdString());
        Iterator<ShortcutInfo> it = ((ShortcutManager) ServiceLocator.getInstance(0, 33680, shortcutLookup.injectionContext)).getDynamicShortcuts().iterator();
        BubbleShortcut bubbleShortcut = null;
        // Stops at the first shortcut whose id matches; if none matches, bubbleShortcut stays null
        // and the registering path runs.
        while (true) {
            if (it.hasNext()) {
                ShortcutInfo shortcutInfo = it.next();
                if (str.equals(shortcutInfo.getId())) {
                    // A found shortcut is wrapped with only its ShortcutInfo and thread key; no
                    // Person is set on this path.
                    BubbleShortcutBuilder builder = new BubbleShortcutBuilder();
                    builder.shortcutInfo = shortcutInfo;
                    Preconditions3.checkArgumentNotNull(shortcutInfo, "shortcutInfo");
                    builder.threadKey = threadKey;
                    Preconditions3.checkArgumentNotNull(threadKey, "threadKey");
                    bubbleShortcut = new BubbleShortcut(builder);
                    break;
                }
            } else {
                break;
            }
        }
        if (bubbleShortcut == null) {
            BubblePersonFactory personFactory = (BubblePersonFactory) ServiceLocator.getInstance(3, 41213, this.$ul_mInjectionContext);
            android.app.Person.Builder builder2 = new android.app.Person.Builder();
            String personName;
            String threadName = summary.name;
            // A null or empty thread name falls back to the name formatted from the thread's name
            // view data, which must not be null.
            if (!StringUtil2.isNullOrEmpty(threadName)) {
                personName = threadName;
            } else {
                ThreadNameViewDataFactory nameViewDataFactory = (ThreadNameViewDataFactory) ServiceLocator.getInstance(2, 42701, personFactory.injectionContext);
                ThreadNameViewData threadNameViewData = nameViewDataFactory.create(summary);
                Preconditions2.checkNotNull(threadNameViewData, "ThreadNameViewData should not be null when ThreadSummary is not null.");
                personName = ((ThreadNameFormatter) ServiceLocator.getInstance(1, 51474, personFactory.injectionContext)).format(threadNameViewData.threadName);
            }
            // The Person is keyed by the thread id and gets an adaptive icon only when a bitmap
            // was given; otherwise its icon is null.
            android.app.Person person = builder2.setName(personName).setIcon(bitmap != null ? Icon.createWithAdaptiveBitmap(bitmap) : null).setKey(summary.threadKey.getIdString()).build();
            ThreadKey threadKey2 = summary.threadKey;
            // Both labels use the person's name, and the intent carries the thread id as an extra
            // so the opened bubble can identify its thread; this id must stay identical to the one
            // the scan above compares against.
            ShortcutInfo build = new ShortcutInfo.Builder(context, StringUtil.concat("thread_shortcut_", threadKey2.getIdString())).setLongLabel(person.getName()).setShortLabel(person.getName()).setLongLived(true).setIcon(person.getIcon()).setIntent(new Intent("com.facebook.orca.THREAD_VIEW_BUBBLE").putExtra(ConstantStringTable.$const$string(50), threadKey2.getIdString())).setPerson(person).build();
            BubbleShortcutBuilder builder3 = new BubbleShortcutBuilder();
            builder3.shortcutInfo = build;
            Preconditions3.checkArgumentNotNull(build, "shortcutInfo");
            builder3.threadKey = threadKey2;
            Preconditions3.checkArgumentNotNull(threadKey2, "threadKey");
            builder3.person = person;
            BubbleShortcut bubbleShortcut2 = new BubbleShortcut(builder3);
            ShortcutManager shortcutManager = (ShortcutManager) ServiceLocator.getInstance(0, 33680, this.$ul_mInjectionContext);
            ShortcutInfo bubbleShortcutInfo = bubbleShortcut2.shortcutInfo;
            try {
                // Registers the shortcut through a reflected ShortcutManager method
                ShortcutManagerMethod.registerShortcut.invoke(shortcutManager, bubbleShortcutInfo);
                return bubbleShortcut2;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        } else {
            return bubbleShortcut;
        }
    }

    /**
     * The shortcut is resolved before the metadata. If createBubbleMetadata then throws, for
     * example on a null pending intent, a newly registered shortcut stays registered even though
     * no notification is built.
     */
    public Notification updateNotificationBuilderToIncludeBubbles(Context context, NotificationBuilder notificationBuilder, ThreadSummary threadSummary, Bitmap bitmap, PendingIntent pendingIntent) {
        notificationBuilder.shortcutId = findOrRegisterBubbleShortcut(context, threadSummary, bitmap).shortcutInfo.getId();
        notificationBuilder.bubbleMetadata = createBubbleMetadata(pendingIntent, createIcon(context, bitmap));
        return notificationBuilder.build();
    }
}
