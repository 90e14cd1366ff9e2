/*
 * Paints a classpath image stretched to 600 by 600 beneath the panel's children; main adds this
 * panel to a cargarFondoCiudad frame for viewing.
 */
package LanbeRia;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class fondoPantallaPanelCopiadosqueabregrande extends JPanel {

    ImageIcon imagen;
    String nombre;

    public fondoPantallaPanelCopiadosqueabregrande ( String nombre ){
        this.nombre = nombre;
    }

    public static void main(String args[]) {
        cargarFondoCiudad f = new cargarFondoCiudad();
        f.setSize(600,600);

        fondoPantallaPanelCopiadosqueabregrande p = new fondoPantallaPanelCopiadosqueabregrande ("/imagenes/ciudad.jpg");
        f.add(p);
        f.setVisible(true);

    }
    public void paint (Graphics g){
        // The image is loaded again on every repaint, from the classpath root.
        imagen = new ImageIcon(getClass().getResource("/imagenes/ciudad.jpg"));
        g.drawImage(imagen.getImage(), 0, 0, 600, 600, this);

        // Turning opacity off before super.paint stops the default background fill from covering
        // the image just drawn.
        setOpaque(false);
        super.paint(g);


    }
}
