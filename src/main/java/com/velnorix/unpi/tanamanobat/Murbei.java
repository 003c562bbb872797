/*
 * Shows murbei.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Murbei.
 */
public class Murbei extends Halaman {
    public Murbei() {
        super("murbei.htm");
    }
}
