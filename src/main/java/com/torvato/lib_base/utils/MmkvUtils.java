/*
 * Stores each list as one JSON string per key in the default MMKV instance. Reading parses the
 * array and converts each element to cls with Gson.
 */
package com.torvato.lib_base.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists kept in MMKV as JSON arrays.
 */
public class MmkvUtils {
    private static final Gson GSON = new Gson();

    /** A new mutable list on each call; empty when nothing is stored under key. */
    public static <T> List<T> getList(String key, Class<T> cls) {
        List<T> list = new ArrayList<>();
        // A missing key yields null, which leaves the list empty. A stored value that is not a
        // JSON array makes getAsJsonArray throw.
        String json = MMKV.defaultMMKV().decodeString(key, null);
        if (json != null) {
            for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
                list.add(GSON.fromJson(element, cls));
            }
        }
        return list;
    }

    /** Stores list under key, in place of what was there. */
    public static <T> void saveList(String key, List<T> list) {
        // Gson writes the elements' fields. getList must later be given a class that matches what
        // was stored.
        MMKV.defaultMMKV().encode(key, GSON.toJson(list));
    }
}
