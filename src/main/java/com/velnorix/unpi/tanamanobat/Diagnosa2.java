/*
 * Shows diagnosa2.htm, whose text must say "di luar batas normal"; TekananDarah finishes after
 * starting it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The result that TekananDarah opens for a blood pressure outside the normal range.
 */
public class Diagnosa2 extends Halaman {
    public Diagnosa2() {
        super("diagnosa2.htm");
    }
}
