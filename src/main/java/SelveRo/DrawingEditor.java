/*
 * Builds the editor window around a single WorkPanel, with shape, fill and bevel buttons stacked
 * on the west side, colour and font boxes along the top, a position label and debug component
 * along the bottom, and a menu bar whose items call WorkPanel methods. As an RT_SyncApplication it
 * is driven by a sync client. init keeps the invoker, newObject makes a fresh Drawing titled with
 * the requested name, and addObject attaches one replicated Drawing to the panel and shows the
 * window. doRefresh repaints after each synchronization. Only one drawing can be attached; a
 * second addObject throws TooManyObjectsException.
 */
package SelveRo;

import edu.rentetor.sync.Replicated;
import edu.rentetor.sync.server.RT_SyncApplication;
import edu.rentetor.sync.server.TooManyObjectsException;

import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Window of the shared drawing editor: one WorkPanel on a replicated
 * Drawing, with its tools around it.
 */
public class DrawingEditor extends JFrame implements RT_SyncApplication {
    /**
     * The object handed to init, kept as given.
     */
    Object invoker;
    /**
     * Created as a field initialiser, so it already exists when the constructor body passes it to
     * every tool and box below.
     */
    WorkPanel workPanel = new WorkPanel();

    public DrawingEditor() {
        Box tools = Box.createVerticalBox();
        tools.add(new ShapeButtons(workPanel));
        tools.add(new FillButtons(workPanel));
        tools.add(new BevelButtons(workPanel));

        JPanel top = new JPanel();
        top.add(new ColorBox(workPanel));
        // The font box is offered the font families installed on this machine, so the list differs
        // between hosts.
        top.add(new FontBox(workPanel,
            GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()));
        top.add(new FontStyleBox(workPanel));

        JPanel bottom = new JPanel();
        // lbPosition is reached through the class rather than the instance, so it is a static
        // member of WorkPanel.
        bottom.add(WorkPanel.lbPosition);
        bottom.add(workPanel.debug);

        getContentPane().add(new JScrollPane(workPanel), BorderLayout.CENTER);
        getContentPane().add(tools, BorderLayout.WEST);
        getContentPane().add(top, BorderLayout.NORTH);
        getContentPane().add(bottom, BorderLayout.SOUTH);

        // each menu item calls the WorkPanel method of its name
        ActionListener menuListener = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                String item = evt.getActionCommand();
                // Commands are matched by their menu label text, so a label changed in the menus
                // table must be changed here too; an unmatched command falls through and does
                // nothing.
                if (item.equals("Copy")) workPanel.copy();
                else if (item.equals("Delete")) workPanel.delete();
                else if (item.equals("Top")) workPanel.alignTop();
                else if (item.equals("Bottom")) workPanel.alignBottom();
                else if (item.equals("Left")) workPanel.alignLeft();
                else if (item.equals("Right")) workPanel.alignRight();
                else if (item.equals("Bring to Front")) workPanel.moveFront();
                else if (item.equals("Send to Back")) workPanel.moveBack();
            }
        };
        // In each row the first string is the menu title and the rest are item labels, which
        // double as the action commands tested in the listener above.
        String[][] menus = {
            { "Edit", "Copy", "Delete" },
            { "Align", "Top", "Bottom", "Left", "Right" },
            { "Order", "Bring to Front", "Send to Back" }
        };
        JMenuBar menuBar = new JMenuBar();
        for (int i = 0; i < menus.length; i++) {
            JMenu menu = new JMenu(menus[i][0]);
            // Starting at 1 skips the title; the "Align" row, for example, yields four items.
            for (int j = 1; j < menus[i].length; j++)
                menu.add(new JMenuItem(menus[i][j])).addActionListener(menuListener);
            menuBar.add(menu);
        }
        setJMenuBar(menuBar);

        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                // Closing the window ends the whole JVM, not just this frame.
                System.exit(0);
            }
        });
        // The size is set here, but the window is only shown once addObject attaches a drawing.
        setSize(700, 560);
    }

    public void init(Object invoker) {
        this.invoker = invoker;
    }

    /**
     * Whatever classname is asked for, a new Drawing is returned, titled with the given name.
     */
    public Replicated newObject(String classname, String name) {
        Drawing drawing = new Drawing();
        drawing.setTitle(name);
        return drawing;
    }

    public void addObject(Replicated object, String name) throws TooManyObjectsException {
        // The panel holds one drawing at a time, so a second object is refused.
        if (workPanel.getDrawing() != null)
            throw new TooManyObjectsException();
        Drawing drawing = (Drawing) object;
        workPanel.setDrawing(drawing);
        // The window takes the drawing's own title, which newObject sets from the requested name.
        setTitle(drawing.getTitle());
        setVisible(true);
    }

    public void doRefresh() {
        // Called after each synchronization, so changes received from other clients become
        // visible.
        workPanel.repaint();
    }
}
