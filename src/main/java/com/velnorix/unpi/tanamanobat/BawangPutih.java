/*
 * Shows bawangputih.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists
 * open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Bawang Putih.
 */
public class BawangPutih extends Halaman {
    public BawangPutih() {
        super("bawangputih.htm");
    }
}
