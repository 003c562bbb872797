/*
 * Shows terataikerdil.htm; rows of the Hipertensi and KomplikasiDiabetesHiper lists open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Teratai Kerdil.
 */
public class TerataiKerdil extends Halaman {
    public TerataiKerdil() {
        super("terataikerdil.htm");
    }
}
