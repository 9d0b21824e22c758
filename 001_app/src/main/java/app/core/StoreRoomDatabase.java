package app.core;

public class StoreRoomDatabase {
}
