/*
 * Hands out StoreUpTable's shared instance, so both names reach the same favourites list.
 */
package ann.bm.dd.database;

import ann.bm.dd.db.StoreUpTable;

/**
 * The favourites of db.StoreUpTable as the detail screen writes them.
 */
public class DbManager {
    public static StoreUpTable getInstance() {
        return StoreUpTable.getInstance();
    }
}
