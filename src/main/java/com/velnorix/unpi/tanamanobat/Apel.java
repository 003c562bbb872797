/*
 * Shows apel.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Apel.
 */
public class Apel extends Halaman {
    public Apel() {
        super("apel.htm");
    }
}
