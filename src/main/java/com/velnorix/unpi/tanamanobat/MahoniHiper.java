/*
 * Shows mahonihiper.htm; the last Hipertensi and KomplikasiDiabetesHiper rows open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Mahoni.
 */
public class MahoniHiper extends Halaman {
    public MahoniHiper() {
        super("mahonihiper.htm");
    }
}
