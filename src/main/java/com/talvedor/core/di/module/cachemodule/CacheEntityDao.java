package com.talvedor.core.di.module.cachemodule;

import android.arch.lifecycle.LiveData;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Reads and writes cache_entity. insertCache runs on the calling thread (call it off the main
 * thread); LoadCache answers on a background thread and again after every insert while observed.
 */
public class CacheEntityDao {
    private final CacheDatabase database;
    private final Set<CacheLiveData> observed = new CopyOnWriteArraySet<>();

    CacheEntityDao(CacheDatabase database) {
        this.database = database;
    }

    /**
     * Stores the entity, replacing any row with the same key.
     */
    public void insertCache(CacheEntity cacheEntity) {
        SQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(CacheDatabase.COLUMN_KEY, cacheEntity.getKey());
        values.put(CacheDatabase.COLUMN_DATA, cacheEntity.getData());
        db.insertWithOnConflict(CacheDatabase.TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        for (CacheLiveData liveData : observed) {
            liveData.reload();
        }
    }

    /**
     * The row stored under key, or null when there is none.
     */
    public CacheEntity queryCache(String key) {
        SQLiteDatabase db = database.getOpenHelper().getReadableDatabase();
        try (Cursor cursor = db.query(CacheDatabase.TABLE,
                new String[]{CacheDatabase.COLUMN_KEY, CacheDatabase.COLUMN_DATA},
                CacheDatabase.COLUMN_KEY + " = ?", new String[]{key}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            CacheEntity entity = new CacheEntity();
            entity.setKey(cursor.getString(0));
            entity.setData(cursor.isNull(1) ? null : cursor.getBlob(1));
            return entity;
        }
    }

    public LiveData<CacheEntity> LoadCache(String key) {
        return new CacheLiveData(key);
    }

    private class CacheLiveData extends LiveData<CacheEntity> {
        private final String key;

        CacheLiveData(String key) {
            this.key = key;
        }

        @Override
        protected void onActive() {
            observed.add(this);
            reload();
        }

        @Override
        protected void onInactive() {
            observed.remove(this);
        }

        void reload() {
            database.getQueryExecutor().execute(() -> postValue(queryCache(key)));
        }
    }
}
