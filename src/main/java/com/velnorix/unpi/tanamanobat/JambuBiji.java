/*
 * Shows jambubiji.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Jambu Biji.
 */
public class JambuBiji extends Halaman {
    public JambuBiji() {
        super("jambubiji.htm");
    }
}
