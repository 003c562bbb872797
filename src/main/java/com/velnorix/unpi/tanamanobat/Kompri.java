/*
 * Shows kompri.htm through Halaman; the last KomplikasiDiabetesTungkai row opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Kompri.
 */
public class Kompri extends Halaman {
    public Kompri() {
        super("kompri.htm");
    }
}
