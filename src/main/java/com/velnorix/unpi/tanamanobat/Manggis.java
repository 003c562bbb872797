/*
 * Shows manggis.htm through Halaman; the last row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Manggis.
 */
public class Manggis extends Halaman {
    public Manggis() {
        super("manggis.htm");
    }
}
