/*
 * Holds eleven Long slots keyed 0 to 10 and converts them to and from text through nu3. The
 * constructor parses at once via a, which copies keys 0 to 10 of b's map into value0 to value10
 * and leaves null for any absent key. c rebuilds a map with all eleven keys, null values included.
 */
package com.google.android.gms.analyis.utils;

import java.util.HashMap;

public final class LongRecord extends nu3<Integer, Long> {

    public Long value0;
    public Long value1;
    public Long value2;
    public Long value3;
    public Long value4;
    public Long value5;
    public Long value6;
    public Long value7;
    public Long value8;
    public Long value9;
    public Long value10;

    public LongRecord(String record) {
        super();
        a(record);
    }

    @Override
    protected final void a(String text) {
        HashMap<Integer, Long> parts = b(text);
        // When b returns null the fields keep their previous values, which are all null for a
        // newly constructed record.
        if (parts == null) return;
        value0 = parts.get(0);
        value1 = parts.get(1);
        value2 = parts.get(2);
        value3 = parts.get(3);
        value4 = parts.get(4);
        value5 = parts.get(5);
        value6 = parts.get(6);
        value7 = parts.get(7);
        value8 = parts.get(8);
        value9 = parts.get(9);
        value10 = parts.get(10);

    }

    @Override
    protected final HashMap<Integer, Long> c() {
        HashMap<Integer, Long> map = new HashMap<Integer, Long>();
        map.put(0, value0);
        map.put(1, value1);
        map.put(2, value2);
        map.put(3, value3);
        map.put(4, value4);
        map.put(5, value5);
        map.put(6, value6);
        map.put(7, value7);
        map.put(8, value8);
        map.put(9, value9);
        map.put(10, value10);
        return map;
    }
}
