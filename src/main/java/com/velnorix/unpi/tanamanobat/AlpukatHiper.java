/*
 * Shows alpukathiper.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists
 * open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Alpukat.
 */
public class AlpukatHiper extends Halaman {
    public AlpukatHiper() {
        super("alpukathiper.htm");
    }
}
