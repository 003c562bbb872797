/*
 * Shows gandarusa.htm through Halaman; a row of the KomplikasiDiabetesTungkai list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Gandarusa.
 */
public class Gandarusa extends Halaman {
    public Gandarusa() {
        super("gandarusa.htm");
    }
}
