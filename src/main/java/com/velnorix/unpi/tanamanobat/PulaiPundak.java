/*
 * Shows pulaipundak.htm; rows of the Hipertensi and KomplikasiDiabetesHiper lists open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Pulai Pandak.
 */
public class PulaiPundak extends Halaman {
    public PulaiPundak() {
        super("pulaipundak.htm");
    }
}
