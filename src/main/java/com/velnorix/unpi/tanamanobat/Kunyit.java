/*
 * Shows kunyit.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Kunyit.
 */
public class Kunyit extends Halaman {
    public Kunyit() {
        super("kunyit.htm");
    }
}
