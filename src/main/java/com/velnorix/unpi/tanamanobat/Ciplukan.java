/*
 * Shows ciplukan.htm; the first Diabetes row and a KomplikasiDiabetesTungkai row open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Ciplukan.
 */
public class Ciplukan extends Halaman {
    public Ciplukan() {
        super("ciplukan.htm");
    }
}
