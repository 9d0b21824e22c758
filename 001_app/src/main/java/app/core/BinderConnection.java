package app.core;

import android.os.IBinder;
import android.os.IInterface;

/** One connection to a bound service: its binder, death recipient and log. */
public class BinderConnection {
    public ConnectionLog logger;
    public IInterface binder;
    public IBinder.DeathRecipient deathRecipient;
    public boolean connected;

    /** Records connection steps. */
    public interface ConnectionLog {
        void log(String step);
    }
}
