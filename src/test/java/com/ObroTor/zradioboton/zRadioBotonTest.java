/*
 * Verifies that a new zRadioBoton loads radio2.png as its unselected icon and radio.png as its
 * selected icon, each with a positive width, so both images really loaded.
 */
package com.ObroTor.zradioboton;

import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class zRadioBotonTest {

    @Test
    void cargaSusIconos() {
        zRadioBoton r = new zRadioBoton();
        ImageIcon no = (ImageIcon) r.getIcon(), si = (ImageIcon) r.getSelectedIcon();
        assertTrue(no.getDescription().endsWith("/radio2.png") && no.getIconWidth() > 0);
        assertTrue(si.getDescription().endsWith("/radio.png") && si.getIconWidth() > 0);
    }
}
