/*
 * Paints a classpath image stretched to 800 by 800 beneath the panel's children, with absolute
 * positioning; main shows the panel in a plain 800 by 800 frame.
 */
package Vistas;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class fondoPantallaPanel extends JPanel {

    public static void main(String args[]) {

        JFrame f = new JFrame();
        f.setSize(800,800);

        fondoPantallaPanel p = new fondoPantallaPanel();
        p.setBounds(0, 0, 800, 800);

        f.add(p);
        f.setVisible(true);
    }

    public fondoPantallaPanel() {
        setSize(800,800);
        // A null layout means added children need explicit bounds.
        setLayout(null);
        repaint();
    }

    @Override
    public void paint(Graphics g) {
        ImageIcon Img = new ImageIcon(getClass().getResource("/imagenes/ciudad.jpg"));
        g.drawImage(Img.getImage(), 0, 0,800,800, null);
        // Without this, super.paint would fill the background over the image.
        setOpaque(false);
        super.paint(g);
    }
}
