/*
 * Declares an empty JPanel subclass that behaves as a plain JPanel.
 */
package LanbeRia;

import javax.swing.JPanel;

public class fondoPantallaPanelCopia extends JPanel {
}
