package app.core;

/** The DAO whose tables the insert adapters write; the Wi-Fi networks' DAO is one. */
public class StoreRoomDatabase {
}
