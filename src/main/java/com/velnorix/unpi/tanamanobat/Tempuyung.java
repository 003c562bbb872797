/*
 * Shows tempuyung.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists
 * open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Tempuyung.
 */
public class Tempuyung extends Halaman {
    public Tempuyung() {
        super("tempuyung.htm");
    }
}
