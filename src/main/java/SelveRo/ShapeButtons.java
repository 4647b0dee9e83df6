/*
 * Builds a one-column strip of nine toggle buttons, one per drawing tool, and tells the WorkPanel
 * which tool is active. All buttons share one ButtonGroup, so selecting one deselects the others.
 * Each carries an icon painted with Graphics calls, a tooltip from help and a listener that calls
 * workPanel.setMethod with its own Draw constant. The line tool is selected, and also set on the
 * panel at the end of construction, so the pressed button and the panel's method match before any
 * click.
 */
package SelveRo;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Polygon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * JPanel contains all toggle buttons of shapes
 *
 * 
 */
public class ShapeButtons extends JPanel {
    WorkPanel workPanel;
    /**
     * Tooltips are read by position: entry i belongs to the i-th button added below, so reordering
     * buttons means reordering this array too.
     */
    String help[] = {
        "Line","Rectangle","Rounded Rectangle","Polygon (right-click to end)",
        "Oval","Pie","Arc","Text","Select"
    };
    
    /**
     * Used by the text tool's icon to paint a large A.
     */
    Font textButtonFont = new Font("TimesRoman", Font.BOLD, 20);
    
    public ShapeButtons(WorkPanel arg) {
        SquareToggleButton	    button;
        ButtonGroup 		    grp = new ButtonGroup();
        workPanel = arg;
        // Nine rows and one column, one cell per button in the order they are added; adding a tool
        // needs the row count raised.
        setLayout(new GridLayout(9,1,0,0));

        //line
        add(button = new SquareToggleButton());
        grp.add(button);
        // setSelected marks the button pressed but does not fire its ActionListener, which is not
        // attached yet anyway; the panel's method is set separately at the end.
        button.setSelected(true);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                g.setColor(Color.black);
                // A diagonal from the top-left to the bottom-right corner of the SIZE by SIZE icon
                // area.
                g.drawLine(x, y, x+AbstractButtonIcon.SIZE, y+AbstractButtonIcon.SIZE);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.LINE);
            }
        });
        button.setToolTipText(help[0]);

        //rectangle
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                g.setColor(Color.black);
                g.drawRect(x, y, AbstractButtonIcon.SIZE, AbstractButtonIcon.SIZE);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.RECT);
            }
        });
        button.setToolTipText(help[1]);
        
        //roundedRectangle
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                g.setColor(Color.black);
                g.drawRoundRect(x, y, AbstractButtonIcon.SIZE, AbstractButtonIcon.SIZE, 10, 10);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.ROUND_RECT);
            }
        });
        button.setToolTipText(help[2]);
        
        //polygon
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                // A new Polygon is built on every paint: a triangle with its apex at the top
                // middle and its base along the bottom edge.
                Polygon shapePolygon = new Polygon();
                shapePolygon.addPoint(x, y+AbstractButtonIcon.SIZE);
                shapePolygon.addPoint(x+AbstractButtonIcon.SIZE/2, y);
                shapePolygon.addPoint(x+AbstractButtonIcon.SIZE, y+AbstractButtonIcon.SIZE);
                g.setColor(Color.black);
                g.drawPolygon(shapePolygon);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.POLYGON);
            }
        });
        button.setToolTipText(help[3]);

        //oval
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                g.setColor(Color.black);
                g.drawOval(x, y, AbstractButtonIcon.SIZE, AbstractButtonIcon.SIZE);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.OVAL);
            }
        });
        button.setToolTipText(help[4]);

        //pie
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                g.setColor(Color.black);
                // drawArc sweeps counter-clockwise from 3 o'clock through 270 degrees to 6
                // o'clock, leaving the lower-right quarter open.
                g.drawArc(x, y, AbstractButtonIcon.SIZE, AbstractButtonIcon.SIZE, 0, 270);
                int half = AbstractButtonIcon.SIZE/2;
                // The two radii run from the centre down to 6 o'clock and right to 3 o'clock,
                // closing the open quarter into a wedge.
                g.drawLine(x+half,y+half,x+half,y+AbstractButtonIcon.SIZE);
                g.drawLine(x+half,y+half,x+AbstractButtonIcon.SIZE,y+half);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                 workPanel.setMethod(Draw.PIE);
            }
        });
        button.setToolTipText(help[5]);

        //arc
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                g.setColor(Color.black);
                // Same 270-degree arc as the pie icon but without radii, which is what tells the
                // two icons apart.
                g.drawArc(x,y,AbstractButtonIcon.SIZE,AbstractButtonIcon.SIZE,0,270);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.ARC);
            }
        });
        button.setToolTipText(help[6]);

        //text
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                g.setColor(Color.black);
                g.setFont(textButtonFont);
                // drawString puts the baseline at y+SIZE, so the letter stands on the icon's
                // bottom edge.
                g.drawString("A",x,y+AbstractButtonIcon.SIZE);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.STRING);
            }
        });
        button.setToolTipText(help[7]);

        //select
        add(button = new SquareToggleButton());
        grp.add(button);
        button.setIcon(new AbstractButtonIcon() {
            public void paintIcon(Component c,Graphics g,int x,int y) {
                Polygon shapeSelect = new Polygon();
                int half = AbstractButtonIcon.SIZE/2;
                int third = AbstractButtonIcon.SIZE/3;
                // Outline of an upward arrow: tip at the top middle, head corners a third of the
                // way down on both sides, then a shaft a third wide down to the bottom; the last
                // point repeats the first.
                shapeSelect.addPoint(x+half,y);
                shapeSelect.addPoint(x,y+third);
                shapeSelect.addPoint(x+third,y+third);
                shapeSelect.addPoint(x+third,y+AbstractButtonIcon.SIZE);
                shapeSelect.addPoint(x+third*2,y+AbstractButtonIcon.SIZE);
                shapeSelect.addPoint(x+third*2,y+third);
                shapeSelect.addPoint(x+AbstractButtonIcon.SIZE,y+third);
                shapeSelect.addPoint(x+half,y);
                g.setColor(Color.black);
                g.drawPolygon(shapeSelect);
            }
        });
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workPanel.setMethod(Draw.SELECT);
            }
        });
        button.setToolTipText(help[8]);

        // Needed because the earlier setSelected call does not reach the listener; without it the
        // panel would keep whatever method it had before.
        workPanel.setMethod(Draw.LINE);	    //line is active default
    }
}
