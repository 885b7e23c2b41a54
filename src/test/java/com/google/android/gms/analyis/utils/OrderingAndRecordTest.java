/*
 * Tests that Ordering wraps a comparator and derives new orderings from it. It also tests that
 * LongRecord survives a round trip through its toString text, with unset slots staying null.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class OrderingAndRecordTest {

    @Test
    public void fromOrdersAsTheComparatorAndKeepsAnOrdering() {
        Ordering<Integer> reverse = Ordering.from(Comparator.<Integer>reverseOrder());
        List<Integer> values = new ArrayList<>(Arrays.asList(2, 3, 1));
        values.sort(reverse);
        assertEquals(Arrays.asList(3, 2, 1), values);
        // Passing in something that is already an Ordering returns that same instance rather than
        // a new wrapper.
        assertSame(reverse, Ordering.from(reverse));
    }

    @Test
    public void onResultOfOrdersByTheFunctionsResults() {
        // Strings are compared by the natural order of their lengths, so lengths 3, 1, 2 sort to
        // 1, 2, 3.
        Ordering<String> byLength = Ordering.from(Comparator.<Integer>naturalOrder()).onResultOf(String::length);
        List<String> words = new ArrayList<>(Arrays.asList("ccc", "a", "bb"));
        words.sort(byLength);
        assertEquals(Arrays.asList("a", "bb", "ccc"), words);
    }

    @Test
    public void recordRebuildsFromItsText() {
        LongRecord record = new LongRecord(null);
        record.value0 = 5L;
        record.value10 = -1L;
        LongRecord rebuilt = new LongRecord(record.toString());
        assertEquals(record.c(), rebuilt.c());
        assertEquals(Long.valueOf(-1), rebuilt.value10);
        // value1 was never set on the original, so it must come back null after rebuilding.
        assertNull(rebuilt.value1);
    }

    @Test
    public void textWithoutAMapLeavesEverySlotNull() {
        // Neither input holds a map, and both are expected to give a record with every slot null
        // rather than throw.
        for (String text : new String[] {"not a record", "AAAA"}) {
            LongRecord record = new LongRecord(text);
            assertTrue(record.c().values().stream().allMatch(v -> v == null));
        }
    }
}
