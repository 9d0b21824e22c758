/*
 * Sends getConfigInt across a Binder: the two strings are written to a pooled parcel, transaction
 * 1 goes through the held binder, and the reply yields an int or a rethrown remote exception.
 * Every method wraps its body in a ClickTracing begin/end pair sharing one token.
 */
package com.facebook.video.heroplayer.ipc;

import app.core.ClickTracing;
import app.core.EventNameStringsZeta;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ContextualConfigListener$Stub$Proxy implements ContextualConfigListener
{
    public IBinder binder;
    
    public ContextualConfigListener$Stub$Proxy(final IBinder binder) {
        int token = ClickTracing.begin(-1134660688);
        this.binder = binder;
        ClickTracing.end(1928672066, token);
    }
    
    @Override
    public final IBinder asBinder() {
        int token = ClickTracing.begin(-1598119470);
        IBinder result = binder;
        ClickTracing.end(-535990894, token);
        return result;
    }
    
    @Override
    public final int getConfigInt(final String s, final String s2) throws RemoteException {
        int token = ClickTracing.begin(1166559186);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            data.writeInterfaceToken(EventNameStringsZeta.$const$string(308));
            data.writeString(s);
            data.writeString(s2);
            // Flag 0 makes the call synchronous, so reply is filled when transact returns.
            binder.transact(1, data, reply, 0);
            // Rethrows any exception the remote side wrote, before the int is read.
            reply.readException();
            result = reply.readInt();
        } catch (Throwable e) {
            // Failed calls close the trace under their own id before rethrowing
            reply.recycle();
            data.recycle();
            ClickTracing.end(-838162047, token);
            throw e;
        }
        // The success path recycles both parcels once, as the catch block does.
        reply.recycle();
        data.recycle();
        ClickTracing.end(-374621400, token);
        return result;
    }
}
