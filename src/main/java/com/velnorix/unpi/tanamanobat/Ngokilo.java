/*
 * Shows ngokilo.htm through Halaman; a row of the Diabetes list opens it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Ngokilo.
 */
public class Ngokilo extends Halaman {
    public Ngokilo() {
        super("ngokilo.htm");
    }
}
