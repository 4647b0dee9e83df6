/*
 * Renderer that builds a fresh ColorListCell swatch for every list cell and colours it from the
 * cell's value, which must be a Color; the selection and focus flags do not change the result.
 */
package SelveRo;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

import java.awt.Color;
import java.awt.Component;

final class ColorListCellRenderer
    implements ListCellRenderer {
  private final ColorBox colorBox;
  public Component getListCellRendererComponent(JList list,
                                                Object value,
                                                int index,
                                                boolean isSelected,
                                                boolean cellHasFocus) {
    return new ColorBox.ColorListCell(colorBox, (Color) value);
  }

  ColorListCellRenderer(ColorBox colorBox) {
    this.colorBox = colorBox;
  }

}
