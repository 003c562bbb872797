/*
 * Shows boroco.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Boroco.
 */
public class Boroco extends Halaman {
    public Boroco() {
        super("boroco.htm");
    }
}
