/*
 * Robolectric tests for the Android-facing classes. They cover LedPatternPainter lighting cells,
 * ParcelWrapper writing and reading its frame, PromptCancelListener forwarding a cancel, and
 * UriParameterMap lookups. Each test builds real framework objects in the Robolectric runtime.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Parcel;
import android.webkit.JsPromptResult;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {

    private static TextView[] grid() {
        // 36 cells so that indices 1 to 35 can be used directly; cell 0 is checked separately to
        // stay empty.
        TextView[] cells = new TextView[36];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new TextView(RuntimeEnvironment.getApplication());
        }
        return cells;
    }

    private static String lit(TextView[] cells) {
        StringBuilder lit = new StringBuilder();
        for (int i = 1; i <= 35; i++) {
            // Every cell from 1 to 35 must hold exactly 0 or 1, so a painter that leaves a cell
            // blank or writes other text fails here.
            assertTrue(List.of("0", "1").contains(cells[i].getText().toString()));
            if (cells[i].getText().toString().equals("1")) {
                lit.append(i).append(' ');
            }
        }
        return lit.toString();
    }

    @Test
    public void showLevelLightsTheLevelsCellsOnBothGrids() {
        TextView[] cell = grid();
        TextView[] mirror = grid();
        LedPatternPainter.showLevel(cell, mirror, 1);
        assertEquals("3 5 8 23 30 ", lit(cell));
        assertEquals("3 5 8 23 30 ", lit(mirror));

        // The assertion below requires levels 0 and 76 to leave the level 1 pattern in place, so
        // out-of-range levels must change nothing.
        LedPatternPainter.showLevel(cell, mirror, 0);
        LedPatternPainter.showLevel(cell, mirror, 76);
        assertEquals("3 5 8 23 30 ", lit(cell));
        assertEquals("", cell[0].getText().toString());
    }

    @Test
    public void parcelRoundTripKeepsVersionAndPayload() {
        Parcel parcel = Parcel.obtain();
        // Writes version 7 and an empty eu1 payload, then resets the position so the creator reads
        // from the start.
        new ParcelWrapper(7, new eu1()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelWrapper read = ParcelWrapper.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.version);
        assertNotNull(read.payload);
        // A position equal to the data size proves the reader consumed exactly the bytes that were
        // written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void creatorSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        // Hand-built frame: unknown field 9 comes before field 1, and a trailing int follows
        // outside the frame.
        int start = b91.a(parcel);
        b91.k(parcel, 9, 99);
        b91.k(parcel, 1, 3);
        b91.b(parcel, start);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        ParcelWrapper read = ParcelWrapper.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.version);
        assertNull(read.payload);
        // Reading 42 next shows the creator stopped at the frame's end and left the following data
        // untouched.
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void cancellingTheDialogCancelsThePrompt() {
        JsPromptResult result = new JsPromptResult(r -> { });
        // onCancel gets no dialog; the test checks only that the prompt result ends up cancelled.
        new PromptCancelListener(result).onCancel(null);
        assertTrue(Shadows.shadowOf(result).wasCancelled());
    }

    @Test
    public void getParameterFindsStoredValuesOnly() {
        String page = "https://example.com/page?a=1";
        UriParameterMap parameters = new UriParameterMap(Map.of(page, Map.of("key", "value")));
        assertEquals("value", parameters.getParameter(Uri.parse(page), "ns", "default", "key"));
        // A null Uri, an unknown page and an unknown key each yield null rather than the default
        // argument.
        assertNull(parameters.getParameter(null, "ns", "default", "key"));
        assertNull(parameters.getParameter(Uri.parse("https://example.com/other"), "ns", "default", "key"));
        assertNull(parameters.getParameter(Uri.parse(page), "ns", "default", "missing"));
    }
}
