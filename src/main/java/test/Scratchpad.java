/*
 * Shows a random colour and its RGB inverse in two 200x200 Swing windows, each inverted channel
 * being 255 minus the original.
 */
package test;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JFrame;

public class Scratchpad {
    public static void main(String[] args) {
        // Inverting the color of a 3 channel image
        // The image is 200x200
        // The image is purely the color represented by a random colored pixel

        // Random color
        final Color color = new Color((float) Math.random(), (float) Math.random(), (float) Math.random());

        var originalFrame = new JFrame("Original");
        originalFrame.setPreferredSize(new Dimension( 200, 200));
        // Giving the content pane the frame's size makes pack size the frame around a 200x200
        // pane, so the window itself ends up larger.
        originalFrame.getContentPane().setPreferredSize(originalFrame.getPreferredSize());
        originalFrame.getContentPane().setBackground(color);
        originalFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        originalFrame.pack();
        originalFrame.setVisible(true);

        var invertedFrame = new JFrame("Inverted");
        invertedFrame.setPreferredSize(new Dimension( 200, 200));
        // This reads the original frame's preferred size, which is also 200x200.
        invertedFrame.getContentPane().setPreferredSize(originalFrame.getPreferredSize());
        // For example, red 200 becomes 55/255f, about 0.216, which Color maps back to 55.
        invertedFrame.getContentPane().setBackground(new Color((255 - color.getRed())/255f, (255 - color.getGreen())/255f, (255 - color.getBlue())/255f));
        invertedFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        invertedFrame.pack();
        invertedFrame.setVisible(true);
    }
}
