/*
 * Shows alpukat.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Alpukat.
 */
public class Alpukat extends Halaman {
    public Alpukat() {
        super("alpukat.htm");
    }
}
