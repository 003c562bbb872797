/*
 * Shows jambumonyet.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Jambu Monyet.
 */
public class JambuMonyet extends Halaman {
    public JambuMonyet() {
        super("jambumonyet.htm");
    }
}
