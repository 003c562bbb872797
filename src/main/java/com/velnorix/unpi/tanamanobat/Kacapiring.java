/*
 * Shows kacapiring.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Kacapiring.
 */
public class Kacapiring extends Halaman {
    public Kacapiring() {
        super("kacapiring.htm");
    }
}
