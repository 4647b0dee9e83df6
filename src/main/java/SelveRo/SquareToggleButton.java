/*
 * Toggle button held at a fixed square of SIZE+12 pixels per side, whatever the layout asks.
 */
package SelveRo;

import javax.swing.JToggleButton;

import java.awt.Dimension;

/**
 * Square toggle button
 *
 * 
 */
public class SquareToggleButton extends JToggleButton {
    /**
     * One static Dimension is returned by all three getters for every button, so callers must not
     * modify it.
     */
    static Dimension prefSize = new Dimension(AbstractButtonIcon.SIZE+12,AbstractButtonIcon.SIZE+12);
    
    public Dimension getPreferredSize() {
        return prefSize;
    }
    
    public Dimension getMinimumSize() {
        return prefSize;
    }
    
    public Dimension getMaximumSize() {
        return prefSize;
    }
}
