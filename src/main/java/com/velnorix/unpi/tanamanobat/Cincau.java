/*
 * Shows cincau.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Cincau.
 */
public class Cincau extends Halaman {
    public Cincau() {
        super("cincau.htm");
    }
}
