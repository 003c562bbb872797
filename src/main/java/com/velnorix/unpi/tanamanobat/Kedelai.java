/*
 * Shows kedelai.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Kedelai.
 */
public class Kedelai extends Halaman {
    public Kedelai() {
        super("kedelai.htm");
    }
}
