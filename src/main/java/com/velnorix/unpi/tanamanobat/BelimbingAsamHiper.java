/*
 * Shows belimbingasamhiper.htm; rows of the Hipertensi and KomplikasiDiabetesHiper lists open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Belimbing Asam.
 */
public class BelimbingAsamHiper extends Halaman {
    public BelimbingAsamHiper() {
        super("belimbingasamhiper.htm");
    }
}
