/*
 * Keeps a string whose model size follows its text and font. Setting either one remeasures with
 * the default toolkit's font metrics, so the width becomes the string's advance width and the
 * height the font's line height.
 */
package shapes;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;

/**
 * A text, sized by its font.
 */
public class TextModel extends ShapeModel {
    String text;

    public TextModel(String text) {
        super(0, 0, 0, 0);
        setText(text);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        fit();
    }

    public void setFont(Font f) {
        font = f;
        fit();
    }

    void fit() {
        FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
        setSize(metrics.stringWidth(text), metrics.getHeight());
    }
}
