/*
 * Shows pepaya.htm through Halaman; rows of the Hipertensi and KomplikasiDiabetesHiper lists open
 * it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Pepaya.
 */
public class Pepaya extends Halaman {
    public Pepaya() {
        super("pepaya.htm");
    }
}
