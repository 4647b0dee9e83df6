/*
 * Drop-down of thirteen fixed colours that sets the drawing colour of the shared WorkPanel. Each
 * list entry is painted as a solid swatch by one reused renderer, and selection changes reach
 * actionPerformed, which forwards the chosen Color. The box starts on red, at index 5.
 */
package SelveRo;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ColorBox extends JComboBox implements ActionListener {
  WorkPanel workPanel;

  /**
   * Standalone swatch label that holds one colour; paint re-applies it as the background before
   * drawing.
   */
  static class ColorListCell extends JLabel {
    private ColorBox colorBox;
    public ColorListCell(ColorBox colorBox, Color color) {
      this.colorBox = colorBox;
      setOpaque(true);
      setPreferredSize(new Dimension(30, 17));
      myColor = color;
      setBackground(myColor);
    }
    public void paint(Graphics g) {
      setBackground(myColor);
      super.paint(g);
    }
    Color myColor;
  }

  /**
   * A single label is reused for every cell: getListCellRendererComponent only records the value's
   * colour, and paint turns it into the background just before drawing, so each cell shows its own
   * colour.
   */
  static class MyCellRenderer
      extends JLabel implements ListCellRenderer {
    private ColorBox colorBox;
    public MyCellRenderer(ColorBox colorBox) {
      this.colorBox = colorBox;
      setOpaque(true);
      setPreferredSize(new Dimension(30, 17));
    }
    public void paint(Graphics g) {
      setBackground(myColor);
      super.paint(g);
    }
    public Component getListCellRendererComponent(JList list,
        Object value, int index,
        boolean isSelected, boolean cellHasFocus) {
      // Items come from baseColors, so each value is a Color.
      myColor = (Color)value;
      return this;
    }

    Color myColor;
  }

  static Color [] baseColors = { Color.black, Color.darkGray, Color.gray,
      Color.lightGray, Color.white, Color.red, Color.magenta, Color.pink,
      Color.yellow, Color.orange, Color.blue, Color.cyan, Color.green };

  public ColorBox(WorkPanel wp) {
    super(baseColors);
    workPanel = wp;
    // The listener is registered before setSelectedIndex below, so that call also reaches
    // actionPerformed when it changes the selection.
    addActionListener(this);
    setEditable(false);
    setRenderer(new MyCellRenderer(this));
    // Index 5 is Color.red; the panel gets it directly here and again through the selection event.
    workPanel.setColor(baseColors[5]);
    setSelectedIndex(5);
  }

  public void actionPerformed(ActionEvent evt) {
    workPanel.setColor((Color)getSelectedItem());
  }
}
