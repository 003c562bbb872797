/*
 * Shows mahoni.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Mahoni.
 */
public class Mahoni extends Halaman {
    public Mahoni() {
        super("mahoni.htm");
    }
}
