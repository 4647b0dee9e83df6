/*
 * Offers Plain, Bold and Italic in a non-editable list and passes the matching AWT style constant
 * to the WorkPanel on each pick, starting at Plain.
 */
package SelveRo;

import javax.swing.JComboBox;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * JComboBox for select PLAIN,BOLD,ITALIC style of font
 *
 * 
 */
public class FontStyleBox extends JComboBox implements ActionListener {
    WorkPanel workPanel;
    /**
     * Static and shared by all boxes; entry i must match label i in styles, since the listener
     * maps the selected index straight into this array.
     */
    static int fontStyles[] = {Font.PLAIN,Font.BOLD,Font.ITALIC};
    static String styles[] = { "Plain","Bold","Italic" };
    
    public FontStyleBox(WorkPanel wp) {
        super(styles);
        this.workPanel = wp;
        addActionListener(this);
        this.workPanel.setFontStyle(fontStyles[0]);
        setSelectedIndex(0);
        setEditable(false);
    }
    
    public void actionPerformed(ActionEvent evt) {
        workPanel.setFontStyle(fontStyles[getSelectedIndex()]);
    }
}
