/*
 * Shows tapakdarahiper.htm; the first Hipertensi and KomplikasiDiabetesHiper rows open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Tapak Dara.
 */
public class TapakDaraHiper extends Halaman {
    public TapakDaraHiper() {
        super("tapakdarahiper.htm");
    }
}
