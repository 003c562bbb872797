/*
 * Shows teratai.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Teratai.
 */
public class Teratai extends Halaman {
    public Teratai() {
        super("teratai.htm");
    }
}
