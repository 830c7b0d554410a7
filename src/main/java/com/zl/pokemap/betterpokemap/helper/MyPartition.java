/*
 * Splits a list into fixed-size chunks, each copied into its own ArrayList.
 */
package com.zl.pokemap.betterpokemap.helper;

import java.util.ArrayList;
import java.util.List;

public class MyPartition {

    /**
     * Splits list into consecutive chunks of size elements; the last chunk may be shorter. For
     * example 19 points with size 7 give chunks of 7, 7 and 5.
     */
    public static <T> List<List<T>> partition(List<T> list, int size) {
        List<List<T>> partitions = new ArrayList<>();
        // size must be at least 1; with 0 the index never advances. An empty list gives an empty
        // result.
        for (int i = 0; i < list.size(); i += size) {
            // Each chunk is copied, so later changes to the source list do not show through the
            // chunks.
            partitions.add(new ArrayList<>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return partitions;
    }
}
