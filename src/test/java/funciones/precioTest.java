/*
 * Checks the price helpers. origen and destino add a city surcharge to the amount passed in,
 * matching only exact item strings. Preciofinal adds a per-type amount to both surcharges, then
 * multiplies by the quantity.
 */
package funciones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class precioTest {

    private final precio p = new precio();

    @Test
    void origenSumaElRecargoDeCadaCiudad() {
        assertEquals(1100, p.origen("Ciudad de Mexico,CDMX \uD83E\uDD51", 1000));
        assertEquals(1400, p.origen("Tijuana,Baja California \uD83C\uDF7A", 1000));
        assertEquals(1200, p.origen("Monterrey,NL \uD83C\uDF57", 1000));
        // The name without its escaped suffix matches no city, so the amount comes back unchanged.
        assertEquals(1000, p.origen("Tijuana,Baja California", 1000));
    }

    @Test
    void destinoSumaElRecargoDeCadaCiudad() {
        assertEquals(1100, p.destino("Puerto Vallarta,Jalisco \uD83D\uDC1F", 1000));
        assertEquals(1300, p.destino("Cancun,Quintana Roo \uD83C\uDF34", 1000));
        assertEquals(1400, p.destino("Los Cabos,Baja C. \u26F5", 1000));
        assertEquals(1000, p.destino("Guadalajara", 1000));
    }

    @Test
    void preciofinalSegunTipoPorCantidad() {
        assertEquals((100 + 300 + 3000) * 2, p.Preciofinal(1, 100, 300, 2, 0));
        assertEquals((100 + 300 + 4000) * 2, p.Preciofinal(2, 100, 300, 2, 0));
        assertEquals((100 + 300 + 2000) * 2, p.Preciofinal(3, 100, 300, 2, 0));
        // Type 4 lies outside 1 to 3, so the last argument is returned as is.
        assertEquals(77, p.Preciofinal(4, 100, 300, 2, 77));
    }
}
