/*
 * Shows tapakdara.htm; a Diabetes row and the first KomplikasiDiabetesTungkai row open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Tapak Dara.
 */
public class TapakDara extends Halaman {
    public TapakDara() {
        super("tapakdara.htm");
    }
}
