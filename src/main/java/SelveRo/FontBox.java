/*
 * Offers a non-editable list of the given font names and passes each chosen name to the WorkPanel
 * as its font name.
 */
package SelveRo;

import javax.swing.JComboBox;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * JComboBox for select font
 *
 * 
 */
public class FontBox extends JComboBox implements ActionListener {
    WorkPanel workPanel;
    String fonts[];
    
    public FontBox(WorkPanel wp,String fonts[]) {
        super(fonts);
        this.fonts = fonts;
        this.workPanel = wp;
        addActionListener(this);
        // The array must hold at least one name, or fonts[0] throws; the panel starts on the first
        // name so box and panel agree.
        this.workPanel.setFontName(fonts[0]);
        setSelectedIndex(0);
        setEditable(false);
    }
    
    public void actionPerformed(ActionEvent evt) {
        workPanel.setFontName((String)getSelectedItem());
    }
}
