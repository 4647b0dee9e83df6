/*
 * Base for square button icons 14 pixels a side, where subclasses supply only the painting and
 * width and height both return SIZE.
 */
package SelveRo;

import javax.swing.Icon;

import java.awt.Component;
import java.awt.Graphics;

abstract class AbstractButtonIcon implements Icon {
  static int SIZE = 14;
  public int getIconWidth() {
    return SIZE;
  }

  public int getIconHeight() {
    return SIZE;
  }

  public abstract void paintIcon(Component c, Graphics g, int x, int y);
}
