/*
 * Shows pulai.htm; rows of both the Diabetes and KomplikasiDiabetesTungkai lists open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Pulai.
 */
public class Pulai extends Halaman {
    public Pulai() {
        super("pulai.htm");
    }
}
