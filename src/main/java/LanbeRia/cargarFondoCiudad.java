/*
 * Opens an empty 600 by 600 window when run, using a JFrame subclass with no behavior of its own.
 */
package LanbeRia;

import javax.swing.JFrame;

public class cargarFondoCiudad extends JFrame {
    public static void main(String args[]) {
        cargarFondoCiudad f = new cargarFondoCiudad();
        f.setSize(600,600);
        f.setVisible(true);
    }
}
