/*
 * Shows kejibeling.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Keji Beling.
 */
public class KejiBeling extends Halaman {
    public KejiBeling() {
        super("kejibeling.htm");
    }
}
