/*
 * Sets up the SQLite cache file and the single background executor used by CacheEntityDao. The
 * constructor builds the open helper and then a DAO bound to this database; that DAO gets its
 * connections and its query thread from here.
 */
package com.talvedor.core.di.module.cachemodule;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's key/value cache, an SQLite file with one table cache_entity(key TEXT PRIMARY KEY,
 * data BLOB).
 */
public class CacheDatabase {
    public static final String DATABASE_NAME = "hivs_cache.db";
    static final String TABLE = "cache_entity";
    static final String COLUMN_KEY = "key";
    static final String COLUMN_DATA = "data";
    /**
     * Raising this number runs onUpgrade on existing files, which drops and recreates the table
     * and so discards every cached row.
     */
    private static final int VERSION = 1;

    private final SQLiteOpenHelper openHelper;
    /**
     * A single thread, so LoadCache queries run one at a time, in the order they were submitted.
     */
    private final Executor queryExecutor = Executors.newSingleThreadExecutor();
    private final CacheEntityDao cacheEntityDao;

    public CacheDatabase(Context context, String name) {
        // Uses the application context, so the database does not keep an Activity alive.
        openHelper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (" + COLUMN_KEY
                        + " TEXT NOT NULL PRIMARY KEY, " + COLUMN_DATA + " BLOB)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                db.execSQL("DROP TABLE IF EXISTS " + TABLE);
                onCreate(db);
            }
        };
        // Created last, after openHelper is assigned, because the DAO reaches the database through
        // getOpenHelper.
        cacheEntityDao = new CacheEntityDao(this);
    }

    public CacheEntityDao cacheEntityDao() {
        return cacheEntityDao;
    }

    SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    Executor getQueryExecutor() {
        return queryExecutor;
    }

}
