/*
 * Shows petaicina.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Petai Cina.
 */
public class PetaiCina extends Halaman {
    public PetaiCina() {
        super("petaicina.htm");
    }
}
