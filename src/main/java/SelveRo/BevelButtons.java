/*
 * Builds a vertical column of three mutually exclusive toggle buttons that pick the bevel style
 * the work panel draws with. Each button paints a small icon previewing its style and, when
 * clicked, passes the matching Draw shape constant to the shared WorkPanel. The first button
 * starts selected, and the constructor ends by applying its shape so the panel and the buttons
 * agree.
 */
package SelveRo;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class BevelButtons extends JPanel {

  WorkPanel workPanel;
  /**
   * Tooltips, indexed in the same order the buttons are added below.
   */
  String [] help = {"No Bevel", "Up Bevel", "Down Bevel" };

  public BevelButtons(WorkPanel wp) {
    workPanel = wp;

    // The group deselects the other buttons when one is chosen, so only one style shows as
    // selected at a time.
    ButtonGroup grp = new ButtonGroup();
    setLayout(new GridLayout(3, 1, 0, 0));

    JToggleButton b;

    add(b = new SquareToggleButton());
    grp.add(b);
    b.setSelected(true);
    b.setIcon(new AbstractButtonIcon() {
      public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(Color.black);
        g.drawRect(x, y, SIZE, SIZE);
      }
    });
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        workPanel.setShape(Draw.SHAPE_PLAIN);
      }
    });
    b.setToolTipText(help[0]);

    add(b = new SquareToggleButton());
    grp.add(b);
    b.setIcon(new AbstractButtonIcon() {
      public void paintIcon(Component c, Graphics g, int x, int y) {
        // getBackground here is the panel's background, since the icon class has no such method;
        // draw3DRect derives its light and dark edges from this colour, and true draws the box
        // raised.
        g.setColor(getBackground());
        g.draw3DRect(x, y, SIZE, SIZE, true);
      }
    });
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        workPanel.setShape(Draw.SHAPE_UP);
      }
    });
    b.setToolTipText(help[1]);

    add(b = new SquareToggleButton());
    grp.add(b);
    b.setIcon(new AbstractButtonIcon() {
      public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(getBackground());
        // The same box with false draws it sunken, previewing the down bevel.
        g.draw3DRect(x, y, SIZE, SIZE, false);
      }
    });
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        workPanel.setShape(Draw.SHAPE_DOWN);
      }
    });
    b.setToolTipText(help[2]);

    // setSelected on the first button fires no action event, so the plain shape is pushed to the
    // work panel here.
    workPanel.setShape(Draw.SHAPE_PLAIN);
  }
}
