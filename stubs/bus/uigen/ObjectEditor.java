// Stand-in for ObjectEditor (bus.uigen.ObjectEditor), a UI program that builds
// the window for any object and that these machines lack. This plain version
// shows an object as a tree of its Vector properties, labelled by their name
// property; the selected node's String and int properties as text fields (Enter
// sets them); a right-click popup of the methods its BeanInfo puts on the right
// menu, asking for each argument in a small dialog and opening what a method
// returns. A sequence of shapes (size() and elementAt(int)) is shown as a drawing.
package bus.uigen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import shapes.LineModel;
import shapes.OvalModel;
import shapes.ShapeModel;
import shapes.TextModel;

public class ObjectEditor {
    Object root;
    JFrame frame;
    JTree tree;
    JPanel fields = new JPanel(new GridLayout(0, 2));

    public static void edit(Object object) {
        new ObjectEditor(object);
    }

    ObjectEditor(Object object) {
        root = object;
        frame = new JFrame(label(object));
        Vector shapes = shapes(object);
        if (shapes != null) {
            frame.getContentPane().add(new JScrollPane(drawing(shapes)));
        } else {
            tree = new JTree();
            tree.addTreeSelectionListener(new TreeSelectionListener() {
                public void valueChanged(TreeSelectionEvent evt) {
                    showFields();
                }
            });
            tree.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent evt) {
                    TreePath path = tree.getPathForLocation(evt.getX(), evt.getY());
                    if (path == null || !SwingUtilities.isRightMouseButton(evt))
                        return;
                    tree.setSelectionPath(path);
                    popup(((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject())
                        .show(tree, evt.getX(), evt.getY());
                }
            });
            JPanel right = new JPanel(new BorderLayout());
            right.add(fields, BorderLayout.NORTH);
            frame.getContentPane().add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), right));
            refresh();
        }
        frame.setSize(600, 400);
        frame.setVisible(true);
    }

    static BeanInfo info(Object object) {
        try {
            return Introspector.getBeanInfo(object.getClass());
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
    }

    static Object read(Object object, PropertyDescriptor p) {
        try {
            return p.getReadMethod().invoke(object, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static String label(Object object) {
        PropertyDescriptor[] ps = info(object).getPropertyDescriptors();
        for (int i = 0; i < ps.length; i++)
            if (ps[i].getName().equals("name") && ps[i].getReadMethod() != null)
                return "" + read(object, ps[i]);
        return object.toString();
    }

    // the String and int properties that can be read and written
    static Vector editable(Object object) {
        Vector result = new Vector();
        PropertyDescriptor[] ps = info(object).getPropertyDescriptors();
        for (int i = 0; i < ps.length; i++) {
            Class type = ps[i].getPropertyType();
            if ((type == String.class || type == int.class)
                    && ps[i].getReadMethod() != null && ps[i].getWriteMethod() != null)
                result.addElement(ps[i]);
        }
        return result;
    }

    static void write(Object object, PropertyDescriptor p, String text) {
        try {
            Object value = (p.getPropertyType() == int.class) ? (Object) Integer.valueOf(text.trim()) : text;
            p.getWriteMethod().invoke(object, new Object[] { value });
        } catch (Exception e) {
            System.err.println("ObjectEditor: cannot set " + p.getName() + ": " + e);
        }
    }

    DefaultMutableTreeNode node(final Object object) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(object) {
            public String toString() {
                return label(object);
            }
        };
        PropertyDescriptor[] ps = info(object).getPropertyDescriptors();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].getReadMethod() != null && Vector.class.isAssignableFrom(ps[i].getPropertyType())) {
                Vector elements = (Vector) read(object, ps[i]);
                for (int j = 0; elements != null && j < elements.size(); j++)
                    node.add(node(elements.elementAt(j)));
            }
        }
        return node;
    }

    void refresh() {
        tree.setModel(new DefaultTreeModel(node(root)));
        for (int i = 0; i < tree.getRowCount(); i++)
            tree.expandRow(i);
        showFields();
    }

    void showFields() {
        fields.removeAll();
        TreePath path = tree.getSelectionPath();
        if (path != null) {
            final Object object = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
            for (Enumeration e = editable(object).elements(); e.hasMoreElements(); ) {
                final PropertyDescriptor p = (PropertyDescriptor) e.nextElement();
                final JTextField field = new JTextField("" + read(object, p));
                field.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        write(object, p, field.getText());
                        refresh();
                    }
                });
                fields.add(new JLabel(p.getDisplayName()));
                fields.add(field);
            }
        }
        fields.revalidate();
        fields.repaint();
    }

    JPopupMenu popup(final Object object) {
        JPopupMenu menu = new JPopupMenu();
        MethodDescriptor[] ms = info(object).getMethodDescriptors();
        for (int i = 0; i < ms.length; i++) {
            if (!Boolean.TRUE.equals(ms[i].getValue("rightMenu")))
                continue;
            final MethodDescriptor md = ms[i];
            menu.add(new JMenuItem(md.getDisplayName())).addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    call(object, md);
                }
            });
        }
        return menu;
    }

    // makes each argument, lets the user fill it in, calls, opens the result
    void call(Object object, MethodDescriptor md) {
        Method method = md.getMethod();
        Class[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        try {
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i].newInstance();
                Vector ps = editable(args[i]);
                JPanel form = new JPanel(new GridLayout(0, 2));
                Vector inputs = new Vector();
                for (int j = 0; j < ps.size(); j++) {
                    PropertyDescriptor p = (PropertyDescriptor) ps.elementAt(j);
                    JTextField field = new JTextField("" + read(args[i], p));
                    inputs.addElement(field);
                    form.add(new JLabel(p.getDisplayName()));
                    form.add(field);
                }
                if (JOptionPane.showConfirmDialog(frame, form, md.getDisplayName(),
                        JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
                    return;
                for (int j = 0; j < ps.size(); j++)
                    write(args[i], (PropertyDescriptor) ps.elementAt(j), ((JTextField) inputs.elementAt(j)).getText());
            }
            Object result = method.invoke(object, args);
            if (result != null)
                edit(result);
        } catch (Exception e) {
            System.err.println("ObjectEditor: " + md.getDisplayName() + " failed: " + e);
        }
        refresh();
    }

    // the elements of an object with size() and elementAt(int), when they are shapes
    static Vector shapes(Object object) {
        try {
            Method size = object.getClass().getMethod("size", new Class[0]);
            Method elementAt = object.getClass().getMethod("elementAt", new Class[] { int.class });
            int n = ((Integer) size.invoke(object, new Object[0])).intValue();
            Vector result = new Vector();
            for (int i = 0; i < n; i++) {
                Object element = elementAt.invoke(object, new Object[] { Integer.valueOf(i) });
                if (!(element instanceof ShapeModel))
                    return null;
                result.addElement(element);
            }
            return (n > 0) ? result : null;
        } catch (Exception e) {
            return null;
        }
    }

    static JPanel drawing(final Vector shapes) {
        JPanel panel = new JPanel() {
            public void paintComponent(Graphics g) {
                super.paintComponent(g);
                for (Enumeration e = shapes.elements(); e.hasMoreElements(); ) {
                    ShapeModel s = (ShapeModel) e.nextElement();
                    Rectangle r = s.getBounds();
                    g.setColor(s.getColor());
                    if (s instanceof TextModel) {
                        g.setFont(s.getFont());
                        g.drawString(((TextModel) s).getText(), r.x, r.y + g.getFontMetrics().getAscent());
                    } else if (s instanceof LineModel) {
                        g.drawLine(r.x, r.y, r.x + r.width, r.y + r.height);
                    } else if (s instanceof OvalModel) {
                        if (s.isFilled()) g.fillOval(r.x, r.y, r.width, r.height);
                        else g.drawOval(r.x, r.y, r.width, r.height);
                    } else {
                        if (s.isFilled()) g.fillRect(r.x, r.y, r.width, r.height);
                        else g.drawRect(r.x, r.y, r.width, r.height);
                    }
                }
            }
        };
        Rectangle all = new Rectangle();
        for (Enumeration e = shapes.elements(); e.hasMoreElements(); )
            all = all.union(((ShapeModel) e.nextElement()).getBounds());
        panel.setPreferredSize(new Dimension(all.x + all.width + 10, all.y + all.height + 10));
        return panel;
    }
}
