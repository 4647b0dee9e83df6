/*
 * Serializable snapshot of a Draw's fields, built by Draw.getValue and read back by Draw.setValue;
 * the constructor copies references, so the Rectangle, Color and parameter Vector stay shared with
 * the source.
 */
package SelveRo;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Vector;

public class DrawValue implements Serializable {

	Rectangle rect;
	int method;
	int content;
	int shape;
	Color color;

	Vector intParams;

	double lineAngle;
	int fontStyle;
	String fontName;
	String text;

	public DrawValue(Draw dd) {

		this.rect = dd.rect;
		this.method = dd.method;
		this.shape = dd.shape;
		this.content = dd.content;
		this.color = dd.color;
		this.fontStyle = dd.fontStyle;
		this.fontName = dd.fontName;
		this.text = dd.text;
		this.lineAngle = dd.lineAngle;
		this.intParams = dd.intParams;
	}
}
