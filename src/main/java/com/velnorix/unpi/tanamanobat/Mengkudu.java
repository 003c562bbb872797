/*
 * Shows mengkudu.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists
 * open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Mengkudu.
 */
public class Mengkudu extends Halaman {
    public Mengkudu() {
        super("mengkudu.htm");
    }
}
