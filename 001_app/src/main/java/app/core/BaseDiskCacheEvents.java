/*
 * Sends disk-cache insert and remove events to a structured analytics logger, but only when the
 * object is a GraphServiceCacheEvents. The other callbacks do nothing. Each logged event gets its
 * logger through the owning GraphServiceCache's provider and creates event code 46. It then fills
 * the same numbered fields and submits the event with Bss.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.compactdisk.current.DiskCacheEvents;
import com.facebook.compactdisk.current.ResourceMeta;

public class BaseDiskCacheEvents implements DiskCacheEvents {
    @Override
    public final void onInsert(String insertedKey, ResourceMeta insertedEntryMetadata) {
        // The base class has no logger of its own, so a plain BaseDiskCacheEvents logs nothing.
        // Only the subclass's owner provider supplies one.
        if (this instanceof GraphServiceCacheEvents) {
            AnalyticsLogger uslLogger = (AnalyticsLogger) ServiceLocator.get(2, 8431, ((GraphServiceCacheEvents) this).owner.provider);

            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode(uslLogger, 46);

            // Fields are set and the event is sent only when A0E returns true; otherwise the event
            // is dropped unsent.
            if (event.A0E()) {
                // Inserts write zeros and false into the slots that onRemove fills with the
                // removed size, the two ages and the GC flag, so both events keep the same field
                // layout.
                event
                        .setStringField("insert", 219)
                        .setStringField(insertedKey, 321)
                        .setIntegerField(0, 89)
                        .setIntegerField((int) insertedEntryMetadata.getSize(), 103)
                        .setIntegerField(0, 109)
                        .setIntegerField(0, 110)
                        .setBooleanField(false, 120)
                        .Bss();
            }
        }
    }

    @Override
    public final void onUpdateExtra(boolean extraFlag, String key, ResourceMeta updatedEntryMetadata) {
    }

    @Override
    public final void onLoaded(long stashSize) {
    }

    @Override
    public final void onGetResource(boolean hit, String key, ResourceMeta entryMetadata) {
    }

    @Override
    public final void onGetAllResources() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public void onRemove(boolean isForGC, String key, ResourceMeta removedEntryMetadata, long removedEntrySize) {
        if (this instanceof GraphServiceCacheEvents) {
            AnalyticsLogger uslLogger = (AnalyticsLogger) ServiceLocator.get(2, 8431, ((GraphServiceCacheEvents) this).owner.provider);
            USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEventFromCode(uslLogger, 46);

            if (event.A0E()) {
                // Wall-clock seconds as an int, so the differences below fit the int setter. For
                // example, now 1000 and an access time of 940 give an age of 60.
                int currentTimeInSecond = (int) (System.currentTimeMillis() / 1000);

                // The action slot takes a ConstantStringTable entry where onInsert writes
                // "insert". Sizes are cast to int, so values above Integer.MAX_VALUE wrap.
                event
                        .setStringField(ConstantStringTable.getString(123), 219)
                        .setStringField(key, 321)
                        .setIntegerField((int) removedEntrySize, 89)
                        .setIntegerField((int) removedEntryMetadata.getSize(), 103)
                        .setIntegerField(currentTimeInSecond - removedEntryMetadata.getAccessTime(), 109)
                        .setIntegerField(currentTimeInSecond - removedEntryMetadata.getModificationTime(), 110)
                        .setBooleanField(isForGC, 120)
                        .Bss();
            }
        }
    }

    @Override
    public final void onClear(long clearedSize) {
    }
}
