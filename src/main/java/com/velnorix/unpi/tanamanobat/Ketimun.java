/*
 * Shows ketimun.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Ketimun.
 */
public class Ketimun extends Halaman {
    public Ketimun() {
        super("ketimun.htm");
    }
}
