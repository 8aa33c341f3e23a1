/*
 * Runs Scratchpad's main method and finds its two windows by title among all frames the JVM holds.
 * It checks that the second background is the RGB inverse of the first and that both content panes
 * measure 200 by 200. It then sends a closing event to every frame and expects each one to be
 * disposed.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import org.junit.Test;

public class ScratchpadTest {
    private static Container pane(String title) {
        for (Frame frame : Frame.getFrames()) {
            if (frame.getTitle().equals(title)) {
                return ((JFrame) frame).getContentPane();
            }
        }
        // A missing window fails the test, with the title it looked for as the message.
        throw new AssertionError(title);
    }

    @Test
    public void showsInvertedColourInTwo200x200Windows() {
        Scratchpad.main(new String[0]);
        Container original = pane("Original");
        Container inverted = pane("Inverted");
        Color c = original.getBackground();
        Color i = inverted.getBackground();
        // Each channel is subtracted from 255, so a background of (10, 20, 30) must pair with
        // (245, 235, 225).
        assertEquals(new Color(255 - c.getRed(), 255 - c.getGreen(), 255 - c.getBlue()), i);
        assertEquals(new Dimension(200, 200), original.getSize());
        assertEquals(new Dimension(200, 200), inverted.getSize());
        // Closing both windows must release them so the program can end
        for (Frame frame : Frame.getFrames()) {
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            assertFalse(frame.isDisplayable());
        }
    }
}
