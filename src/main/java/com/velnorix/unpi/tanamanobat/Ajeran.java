/*
 * Shows ajeran.htm through Halaman; a row of the KomplikasiDiabetesTungkai list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Ajeran.
 */
public class Ajeran extends Halaman {
    public Ajeran() {
        super("ajeran.htm");
    }
}
