package LanbeRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

import Vistas.fondoPantallaPanel;

public class ventanasTest {

    /** Checks that the start opened exactly one visible, laid-out window of that class, of that size, and returns it. */
    static JFrame abierta(Class<?> tipo, int ancho, int alto) throws Exception {
        List<JFrame> l = new ArrayList<>();
        // Exact class match, so a subclass window is not counted, and hidden windows are skipped.
        for (Frame f : Frame.getFrames())
            if (f.isVisible() && f.getClass() == tipo) l.add((JFrame) f);
        assertEquals(1, l.size());
        // Laid out as it was shown: a panel added after setVisible leaves the content pane invalid.
        assertTrue(l.get(0).getContentPane().isValid());
        // Lets pending events run before the window size is read.
        new Robot().waitForIdle();
        assertEquals(new Dimension(ancho, alto), l.get(0).getSize());
        return l.get(0);
    }

    /** Paints the laid-out panel as its window does and checks that it shows the city image. */
    static void muestraCiudad(JPanel p) throws Exception {
        // A zero width or height would make the BufferedImage constructor throw instead of failing
        // this check.
        assertTrue(p.getWidth() > 0 && p.getHeight() > 0);
        BufferedImage b = new BufferedImage(p.getWidth(), p.getHeight(), BufferedImage.TYPE_INT_RGB);
        p.paint(b.getGraphics());
        BufferedImage ciudad = ImageIO.read(ventanasTest.class.getResource("/imagenes/ciudad.jpg"));
        // Only the centre pixels are compared, so the image is expected to be drawn with its
        // middle at the panel's middle.
        assertEquals(ciudad.getRGB(ciudad.getWidth() / 2, ciudad.getHeight() / 2), b.getRGB(b.getWidth() / 2, b.getHeight() / 2));
    }

    @After
    public void cerrar() {
        // Disposed frames are no longer visible, so the next test counts only its own windows.
        for (Frame f : Frame.getFrames()) f.dispose();
    }

    @Test
    public void cargarFondoCiudadAbreVentanaVacia() throws Exception {
        cargarFondoCiudad.main(new String[0]);
        assertEquals(0, abierta(cargarFondoCiudad.class, 600, 600).getContentPane().getComponentCount());
    }

    @Test
    public void fondoPantallaPanelMuestraCiudadA800() throws Exception {
        fondoPantallaPanel.main(new String[0]);
        muestraCiudad((fondoPantallaPanel) abierta(JFrame.class, 800, 800).getContentPane().getComponent(0));
    }

    @Test
    public void copiadosqueabregrandeAbreUnaVentanaConCiudad() throws Exception {
        fondoPantallaPanelCopiadosqueabregrande.main(new String[0]);
        // The copy opens its window as a cargarFondoCiudad, so it is looked up by that class.
        JFrame f = abierta(cargarFondoCiudad.class, 600, 600);
        fondoPantallaPanelCopiadosqueabregrande p = (fondoPantallaPanelCopiadosqueabregrande) f.getContentPane().getComponent(0);
        assertEquals(f.getContentPane().getSize(), p.getSize());
        muestraCiudad(p);
    }
}
