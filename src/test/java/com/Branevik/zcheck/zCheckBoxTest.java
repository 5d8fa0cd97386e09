/*
 * Checks that a new zCheckBox gets its fixed label and both state icons, off.png when unchecked
 * and on.png when checked.
 */
package com.Branevik.zcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class zCheckBoxTest {

    @Test
    void cargaSusIconos() {
        zCheckBox c = new zCheckBox();
        assertEquals(" \uD83C\uDFA7 NO soy un robot ", c.getText());
        ImageIcon off = (ImageIcon) c.getIcon(), on = (ImageIcon) c.getSelectedIcon();
        // A positive width shows the image actually loaded, not just that a description was set.
        assertTrue(off.getDescription().endsWith("/off.png") && off.getIconWidth() > 0);
        assertTrue(on.getDescription().endsWith("/on.png") && on.getIconWidth() > 0);
    }
}
