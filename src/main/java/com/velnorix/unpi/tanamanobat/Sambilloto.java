/*
 * Shows sambilloto.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Sambiloto.
 */
public class Sambilloto extends Halaman {
    public Sambilloto() {
        super("sambilloto.htm");
    }
}
