/*
 * Shows asamjawa.htm through Halaman; a row of the KomplikasiDiabetesTungkai list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Asam Jawa.
 */
public class AsamJawa extends Halaman {
    public AsamJawa() {
        super("asamjawa.htm");
    }
}
