/*
 * Shows seledri.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Seledri.
 */
public class Seledri extends Halaman {
    public Seledri() {
        super("seledri.htm");
    }
}
