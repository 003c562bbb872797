/*
 * Shows iler.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Iler.
 */
public class Iler extends Halaman {
    public Iler() {
        super("iler.htm");
    }
}
