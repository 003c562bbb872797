/*
 * Shows buni.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Buni.
 */
public class Buni extends Halaman {
    public Buni() {
        super("buni.htm");
    }
}
