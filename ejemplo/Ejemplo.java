/*
 * Builds a Swing window for buying a trip from origin and destination lists, three exclusive type
 * buttons, a quantity spinner and a checkbox. The buy button refuses until the checkbox is ticked.
 * Then it feeds the type, both city surcharges and the quantity to precio and shows the total in
 * the label.
 */
import com.Branevik.zcheck.zCheckBox;
import com.Elvivio.zBoton.zBoton;
import com.ObroTor.zradioboton.zRadioBoton;
import funciones.precio;
import java.awt.FlowLayout;
import javax.swing.*;

// Ejemplo de uso de la biblioteca: elegir un viaje y calcular su precio.
public class Ejemplo {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame ventana = new JFrame("Comprar viaje");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setLayout(new FlowLayout());
            // Items must match precio's city strings exactly, escaped suffix included, or no
            // surcharge is added.
            JComboBox<String> origen = new JComboBox<>(new String[] {"Ciudad de Mexico,CDMX \uD83E\uDD51",
                "Tijuana,Baja California \uD83C\uDF7A", "Monterrey,NL \uD83C\uDF57"});
            JComboBox<String> destino = new JComboBox<>(new String[] {"Puerto Vallarta,Jalisco \uD83D\uDC1F",
                "Cancun,Quintana Roo \uD83C\uDF34", "Los Cabos,Baja C. \u26F5"});
            ventana.add(origen);
            ventana.add(destino);
            ButtonGroup grupo = new ButtonGroup();
            zRadioBoton[] tipos = new zRadioBoton[3];
            for (int i = 0; i < 3; i++) {
                tipos[i] = new zRadioBoton();
                tipos[i].setText("Tipo " + (i + 1));
                grupo.add(tipos[i]);
                ventana.add(tipos[i]);
            }
            tipos[0].setSelected(true);
            // Quantity starts at 1, with a minimum of 1, no maximum and a step of 1.
            JSpinner cantidad = new JSpinner(new SpinnerNumberModel(1, 1, null, 1));
            zCheckBox robot = new zCheckBox();
            zBoton comprar = new zBoton();
            JLabel respuesta = new JLabel(" ");
            ventana.add(cantidad);
            ventana.add(robot);
            ventana.add(comprar);
            ventana.add(respuesta);
            comprar.addActionListener(e -> {
                if (!robot.isSelected()) {
                    respuesta.setText("Marca la casilla antes de comprar.");
                    return;
                }
                // Maps the selection to type 1 to 3. The first button is preselected, so Tipo 1 is
                // also the fallback.
                int tipo = tipos[1].isSelected() ? 2 : tipos[2].isSelected() ? 3 : 1;
                precio p = new precio();
                // Each surcharge is added to a base of 0. For example, Tipo 1 from CDMX (100) to
                // Cancun (300) with quantity 2 gives (100+300+3000)*2 = 6800.
                respuesta.setText("Total: " + p.Preciofinal(tipo, p.origen((String) origen.getSelectedItem(), 0),
                    p.destino((String) destino.getSelectedItem(), 0), (Integer) cantidad.getValue(), 0));
            });
            ventana.setSize(700, 250);
            ventana.setVisible(true);
        });
    }
}
