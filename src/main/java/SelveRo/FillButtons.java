/*
 * Two stacked toggle buttons choose fill or outline content: a ButtonGroup keeps only one selected
 * at a time, and each button's listener passes Draw.CONTENT_FILL or Draw.CONTENT_UNFILL to
 * workPanel.setContent. The fill button starts selected, and the constructor ends by sending
 * CONTENT_FILL to the WorkPanel, so the highlighted button and the panel's content agree from the
 * start.
 */
package SelveRo;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//////////////////////////////////////////////////////////////////////
// FillButtons: the buttons to control the content (fill, unfill)
//////////////////////////////////////////////////////////////////////
public class FillButtons extends JPanel {

	WorkPanel workPanel;

	/**
	 * Indexed by the content constants, so its order must match CONTENT_FILL 0 and CONTENT_UNFILL
	 * 1.
	 */
	String help[] = {"Filled", "Unfilled"};

	public FillButtons(WorkPanel wp) {

		workPanel = wp;
		ButtonGroup grp = new ButtonGroup();
		JToggleButton button;

		// Two rows, one column, no gaps.
		setLayout(new GridLayout(2, 1, 0, 0));
		add(button = new SquareToggleButton());
		grp.add(button);
		button.setSelected(true);
		// Icon for fill: a gray filled square of SIZE-1 pixels.
		button.setIcon(new AbstractButtonIcon() {
	        public void paintIcon(Component c, Graphics g, int x, int y) {

				g.setColor(Color.gray);
				g.fillRect(x, y, SIZE-1, SIZE-1);
        	}
		});
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				workPanel.setContent(Draw.CONTENT_FILL);
			}
		});
		button.setToolTipText(help[Draw.CONTENT_FILL]);

		add(button = new SquareToggleButton());
		grp.add(button);
		// Icon for outline: a black square outline of the same size.
		button.setIcon(new AbstractButtonIcon() {
	        public void paintIcon(Component c, Graphics g, int x, int y) {

				g.setColor(Color.black);
				g.drawRect(x, y, SIZE-1, SIZE-1);
        	}
		});
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				workPanel.setContent(Draw.CONTENT_UNFILL);
			}
		});
		button.setToolTipText(help[Draw.CONTENT_UNFILL]);

		(workPanel).setContent(Draw.CONTENT_FILL);
	}
}
