package LanbeRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Robot;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

public class ventanasTest {

    /** The visible windows that the start opened, once the event queue is idle. */
    static List<JFrame> abiertas(Class<?> tipo) throws Exception {
        new Robot().waitForIdle();
        List<JFrame> l = new ArrayList<>();
        for (Frame f : Frame.getFrames())
            if (f.isVisible() && f.getClass() == tipo) l.add((JFrame) f);
        return l;
    }

    @After
    public void cerrar() {
        for (Frame f : Frame.getFrames()) f.dispose();
    }

    @Test
    public void cargarFondoCiudadAbreVentanaVacia() throws Exception {
        cargarFondoCiudad.main(new String[0]);
        List<JFrame> l = abiertas(cargarFondoCiudad.class);
        assertEquals(1, l.size());
        assertEquals(new Dimension(600, 600), l.get(0).getSize());
        assertEquals(0, l.get(0).getContentPane().getComponentCount());
    }
}
