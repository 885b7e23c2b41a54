/*
 * Lights a five-cell pattern across two parallel arrays of TextViews for a numbered level.
 * showLevel picks a fixed set of five indices for levels 1 through 75 and hands them to
 * applyCellPattern. applyCellPattern first resets indices 1 to 35 in both arrays, then marks the
 * chosen five with "1" in both, so the second array mirrors the first after every call. A level
 * outside 1 to 75 changes nothing, and whatever pattern was shown before stays on screen.
 */
package com.google.android.gms.analyis.utils;

import android.widget.TextView;

public class LedPatternPainter {

    /**
     * Each branch is a separate if rather than an else-if, but level can equal at most one
     * constant, so at most one applyCellPattern call runs per invocation. For example, level 1
     * resets both arrays and then marks cells 3, 5, 8, 23 and 30. Level 0, a negative level or 76
     * fails every test and returns with both arrays untouched. The arrays are passed through
     * unchecked, so their length and null rules are those of applyCellPattern.
     */
    public static void showLevel(TextView[] cell, TextView[] cellMirror, int level) {
        if (level == 1) {
            applyCellPattern(cell, cellMirror, 3, 5, 8, 23, 30);
        }if (level == 2) {
            applyCellPattern(cell, cellMirror, 4, 12, 27, 25, 29);
        }if (level == 3) {
            applyCellPattern(cell, cellMirror, 9, 18, 19, 21, 31);
        }if (level == 4) {
            applyCellPattern(cell, cellMirror, 1, 19, 23, 28, 29);
        }if (level == 5) {
            applyCellPattern(cell, cellMirror, 16, 17, 25, 21, 35);
        }if (level == 6) {
            applyCellPattern(cell, cellMirror, 4, 12, 21, 26, 28);
        }if (level == 7) {
            applyCellPattern(cell, cellMirror, 9, 12, 24, 26, 34);
        }if (level == 8) {
            applyCellPattern(cell, cellMirror, 2, 8, 23, 26, 31);
        }if (level == 9) {
            applyCellPattern(cell, cellMirror, 9, 10, 19, 29, 33);
        }if (level == 10) {
            applyCellPattern(cell, cellMirror, 1, 15, 21, 28, 34);
        }if (level == 11) {
            applyCellPattern(cell, cellMirror, 9, 12, 17, 14, 25);
        }if (level == 12) {
            applyCellPattern(cell, cellMirror, 1, 11, 14, 16, 27);
        }if (level == 13) {
            applyCellPattern(cell, cellMirror, 1, 14, 17, 35, 29);
        }if (level == 14) {
            applyCellPattern(cell, cellMirror, 4, 6, 19, 21, 25);
        }if (level == 15) {
            applyCellPattern(cell, cellMirror, 3, 6, 21, 15, 16);
        }if (level == 16) {
            applyCellPattern(cell, cellMirror, 1, 12, 14, 22, 25);
        }if (level == 17) {
            applyCellPattern(cell, cellMirror, 6, 25, 26, 27, 30);
        }if (level == 18) {
            applyCellPattern(cell, cellMirror, 7, 17, 30, 33, 35);
        }if (level == 19) {
            applyCellPattern(cell, cellMirror, 8, 9, 13, 17, 29);
        }if (level == 20) {
            // Indices need not be in ascending order; here 24 comes before 19. applyCellPattern
            // only marks positions, so argument order does not change the result.
            applyCellPattern(cell, cellMirror, 24, 19, 26, 27, 35);
        }if (level == 21) {
            applyCellPattern(cell, cellMirror, 17, 24, 25, 32, 34);
        }if (level == 22) {
            applyCellPattern(cell, cellMirror, 8, 11, 15, 7, 35);
        }if (level == 23) {
            applyCellPattern(cell, cellMirror, 1, 16, 26, 28, 34);
        }if (level == 24) {
            applyCellPattern(cell, cellMirror, 15, 12, 19, 26, 27);
        }if (level == 25) {
            applyCellPattern(cell, cellMirror, 3, 9, 14, 20, 29);
        }if (level == 26) {
            applyCellPattern(cell, cellMirror, 1, 5, 7, 29, 35);
        }if (level == 27) {
            applyCellPattern(cell, cellMirror, 1, 18, 13, 26, 32);
        }if (level == 28) {
            applyCellPattern(cell, cellMirror, 14, 20, 33, 28, 32);
        }if (level == 29) {
            applyCellPattern(cell, cellMirror, 4, 16, 18, 25, 28);
        }if (level == 30) {
            applyCellPattern(cell, cellMirror, 10, 13, 24, 25, 29);
        }if (level == 31) {
            applyCellPattern(cell, cellMirror, 4, 16, 15, 29, 35);
        }if (level == 32) {
            applyCellPattern(cell, cellMirror, 1, 4, 14, 15, 25);
        }if (level == 33) {
            applyCellPattern(cell, cellMirror, 1, 10, 16, 29, 28);
        }if (level == 34) {
            applyCellPattern(cell, cellMirror, 4, 6, 15, 20, 33);
        }if (level == 35) {
            applyCellPattern(cell, cellMirror, 7, 8, 17, 20, 21);
        }if (level == 36) {
            applyCellPattern(cell, cellMirror, 8, 7, 15, 20, 30);
        }if (level == 37) {
            applyCellPattern(cell, cellMirror, 8, 17, 22, 28, 34);
        }if (level == 38) {
            applyCellPattern(cell, cellMirror, 1, 3, 12, 29, 32);
        }if (level == 39) {
            applyCellPattern(cell, cellMirror, 1, 4, 18, 30, 35);
        }if (level == 40) {
            applyCellPattern(cell, cellMirror, 7, 11, 14, 17, 19);
        }if (level == 41) {
            applyCellPattern(cell, cellMirror, 3, 8, 16, 22, 35);
        }if (level == 42) {
            applyCellPattern(cell, cellMirror, 4, 16, 26, 28, 30);
        }if (level == 43) {
            applyCellPattern(cell, cellMirror, 1, 3, 7, 32, 35);
        }if (level == 44) {
            applyCellPattern(cell, cellMirror, 3, 11, 17, 26, 35);
        }if (level == 45) {
            applyCellPattern(cell, cellMirror, 12, 17, 18, 26, 28);
        }if (level == 46) {
            applyCellPattern(cell, cellMirror, 3, 10, 14, 12, 26);
        }if (level == 47) {
            applyCellPattern(cell, cellMirror, 5, 15, 18, 30, 35);
        }if (level == 48) {
            applyCellPattern(cell, cellMirror, 8, 14, 30, 24, 25);
        }if (level == 49) {
            applyCellPattern(cell, cellMirror, 11, 13, 17, 21, 22);
        }if (level == 50) {
            applyCellPattern(cell, cellMirror, 9, 12, 21, 25, 29);
        }if (level == 51) {
            applyCellPattern(cell, cellMirror, 8, 10, 13, 32, 35);
        }if (level == 52) {
            applyCellPattern(cell, cellMirror, 8, 15, 29, 25, 35);
        }if (level == 53) {
            applyCellPattern(cell, cellMirror, 4, 10, 14, 24, 26);
        }if (level == 54) {
            applyCellPattern(cell, cellMirror, 3, 9, 18, 30, 32);
        }if (level == 55) {
            applyCellPattern(cell, cellMirror, 4, 9, 14, 35, 24);
        }if (level == 56) {
            applyCellPattern(cell, cellMirror, 17, 18, 21, 26, 33);
        }if (level == 57) {
            applyCellPattern(cell, cellMirror, 1, 15, 12, 31, 34);
        }if (level == 58) {
            applyCellPattern(cell, cellMirror, 11, 15, 28, 29, 33);
        }if (level == 59) {
            applyCellPattern(cell, cellMirror, 4, 5, 7, 22, 35);
        }if (level == 60) {
            applyCellPattern(cell, cellMirror, 18, 26, 27, 31, 34);
        }if (level == 61) {
            applyCellPattern(cell, cellMirror, 1, 3, 7, 24, 26);
        }if (level == 62) {
            applyCellPattern(cell, cellMirror, 1, 5, 25, 4, 28);
        }if (level == 63) {
            applyCellPattern(cell, cellMirror, 4, 14, 18, 22, 32);
        }if (level == 64) {
            applyCellPattern(cell, cellMirror, 4, 6, 17, 21, 24);
        }if (level == 65) {
            applyCellPattern(cell, cellMirror, 1, 32, 21, 29, 31);
        }if (level == 66) {
            applyCellPattern(cell, cellMirror, 18, 12, 20, 23, 15);
        }if (level == 67) {
            applyCellPattern(cell, cellMirror, 20, 23, 24, 29, 35);
        }if (level == 68) {
            applyCellPattern(cell, cellMirror, 5, 19, 27, 28, 29);
        }if (level == 69) {
            applyCellPattern(cell, cellMirror, 12, 15, 26, 33, 35);
        }if (level == 70) {
            applyCellPattern(cell, cellMirror, 15, 21, 22, 29, 35);
        }if (level == 71) {
            applyCellPattern(cell, cellMirror, 4, 14, 15, 17, 35);
        }if (level == 72) {
            applyCellPattern(cell, cellMirror, 6, 21, 12, 31, 34);
        }if (level == 73) {
            applyCellPattern(cell, cellMirror, 15, 18, 23, 25, 26);
        }if (level == 74) {
            applyCellPattern(cell, cellMirror, 5, 11, 23, 27, 31);
        }if (level == 75) {
            applyCellPattern(cell, cellMirror, 3, 15, 16, 18, 32);
        }

    }

    /**
     * Marks exactly five cells when the five indices differ; a repeated index marks fewer, since
     * writing "1" twice to one cell adds nothing. Both arrays need length at least 36 with
     * non-null entries at 1 to 35, because the reset touches each of those. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, after the lower cells were already reset.
     * Index 0 is never read or written.
     */
    public static void applyCellPattern(TextView[] cell, TextView[] cellMirror, int first, int second, int third, int fourth, int fifth) {
        // Reset all cells to inactive
        for (int i = 1; i <= 35; i++) {
            // The reset runs before marking so that cells lit by a previous pattern go back to
            // "0"; without it, switching levels would leave old cells showing "1" beside the new
            // ones.
            cell[i].setText("0");
            // Every cell in 1 to 35 ends enabled after the call. The marking step below changes
            // only text, so lit and unlit cells share the same enabled state.
            cell[i].setEnabled(true);
            // Resource id 0 makes setBackgroundResource remove the background, clearing any
            // background set earlier on the cell.
            cell[i].setBackgroundResource(0);

            // The mirror array gets the same reset at the same index, keeping both arrays in step
            // cell by cell.
            cellMirror[i].setText("0");
            cellMirror[i].setEnabled(true);
            cellMirror[i].setBackgroundResource(0);
        }

        // Set cells for the selected pattern
        cell[first].setText("1");
        cell[second].setText("1");
        cell[third].setText("1");
        cell[fourth].setText("1");
        cell[fifth].setText("1");

        // Marking the mirror with the same indices leaves it identical to cell; for level 1, both
        // show "1" at 3, 5, 8, 23 and 30.
        cellMirror[first].setText("1");
        cellMirror[second].setText("1");
        cellMirror[third].setText("1");
        cellMirror[fourth].setText("1");
        cellMirror[fifth].setText("1");
    }

}
