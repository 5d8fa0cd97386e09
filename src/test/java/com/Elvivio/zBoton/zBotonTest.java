/*
 * Drives a zBoton with synthetic mouse events and checks that its icon and font react. Pressing
 * swaps carrito.png for carritonormal.png, releasing leaves an 18-point font, and exiting restores
 * carrito.png and 16 points.
 */
package com.Elvivio.zBoton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class zBotonTest {

    private static String icono(zBoton b) {
        ImageIcon i = (ImageIcon) b.getIcon();
        assertTrue(i.getIconWidth() > 0);
        return i.getDescription();
    }

    private static void raton(zBoton b, int id) {
        // Dispatches straight to the component at (5,5) with one click of button 1, so its
        // listeners run at once without a visible window.
        b.dispatchEvent(new MouseEvent(b, id, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    @Test
    void cambiaIconoYFuenteConElRaton() {
        zBoton b = new zBoton();
        assertEquals("Comprar", b.getText());
        assertTrue(icono(b).endsWith("/carrito.png"));
        raton(b, MouseEvent.MOUSE_PRESSED);
        assertTrue(icono(b).endsWith("/carritonormal.png"));
        raton(b, MouseEvent.MOUSE_RELEASED);
        assertEquals(18, b.getFont().getSize());
        raton(b, MouseEvent.MOUSE_EXITED);
        assertTrue(icono(b).endsWith("/carrito.png"));
        assertEquals(16, b.getFont().getSize());
    }
}
