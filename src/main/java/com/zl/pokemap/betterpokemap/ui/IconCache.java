/*
 * Keeps bitmaps in memory under string keys in an LRU cache limited to an eighth of the heap,
 * measured in kilobytes. getInstance lazily creates one shared instance.
 */
package com.zl.pokemap.betterpokemap.ui;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

public class IconCache {
    private LruCache<String, Bitmap> bitmapCache;
    private int size = -1;
    private static IconCache instance;

    public IconCache() {
        // Both the limit and sizeOf use KB, e.g. a 256 MB heap gives 262144 KB and a 32768 KB
        // cache.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int cacheSize = maxMemory / 8;
        bitmapCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmapSizeInKb(key, bitmap);

            }

            protected int bitmapSizeInKb(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    /**
     * The first call creates the instance; later calls return that same one.
     */
    public static IconCache getInstance() {
        if (instance == null) {
            instance = new IconCache();
        }
        return instance;
    }


    /**
     * An existing key keeps its first bitmap and a new one for it is dropped. The lookup also
     * marks that entry as recently used.
     */
    public void addBitmap(String key, Bitmap bitmap) {
        if (getBitmap(key) == null) {
            bitmapCache.put(key, bitmap);
        }
    }

    public void clearCache() {
        bitmapCache.evictAll();
    }

    public Bitmap getBitmap(String key) {
        return bitmapCache.get(key);
    }
}
