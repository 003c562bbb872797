/*
 * Shows belimbingasam.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Belimbing Asam.
 */
public class BelimbingAsam extends Halaman {
    public BelimbingAsam() {
        super("belimbingasam.htm");
    }
}
