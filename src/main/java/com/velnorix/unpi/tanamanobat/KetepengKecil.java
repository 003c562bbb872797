/*
 * Shows ketepengkecil.htm; rows of the Hipertensi and KomplikasiDiabetesHiper lists open it.
 */
package com.velnorix.unpi.tanamanobat;

/**
 * The page of Ketepeng Kecil.
 */
public class KetepengKecil extends Halaman {
    public KetepengKecil() {
        super("ketepengkecil.htm");
    }
}
