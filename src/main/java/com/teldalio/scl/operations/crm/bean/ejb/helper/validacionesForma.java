package com.teldalio.scl.operations.crm.bean.ejb.helper;

public class validacionesForma {

    /**
     * Valida un valor para ver si es integer o no.
     * Una cadena nula o vacia se considera no numerica.
     */
    public static boolean isNumberInt(String cadena) {
        boolean res;
        try {
            res = true;

            if (cadena == null || "".equals(cadena)) {
                // A null or empty value becomes a non-digit, so the loop returns false. Signs and
                // separators also fail: "-5" and "1.0" both give false.
                cadena = "E";
            }

            //recorro la cadena para saber si es numerica.
            for (int i = 0; i < cadena.length(); i++) {
                Character c = new Character(cadena.charAt(i));
                if (!Character.isDigit(c.charValue())) {
                    res = false;
                    break;
                }
            }
        } catch (Exception e) {
            res = false;
            e.printStackTrace();
        }
        return res;

    }

    

}
