/*
 * Draw is one replicated shape: a bounding rectangle, a kind (method), fill content, 3D style and
 * color, plus an integer parameter list whose meaning depends on the kind. For LINE and POLYGON
 * the parameters are x,y pairs, for ROUND_RECT the corner arc width and height, and for ARC and
 * PIE a start angle and extent in degrees. getPoint and setPoint map editable handle points to and
 * from those parameters, and translate, move and multiply reuse them to reshape. getValue and
 * setValue exchange all fields through a DrawValue, and most mutators end with setChanged. draw
 * renders the shape, deriving brighter and darker edge colors for raised or sunken styles.
 */
package SelveRo;

import edu.rentetor.sync.ReplicatedAtomic;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class Draw extends ReplicatedAtomic {

	// rect and color members are always used
	public Rectangle rect;
	/**
	 * One of the kind constants LINE through SELECT; it decides how intParams is read and which
	 * branch of draw runs.
	 */
	int method;
	int content;
	/**
	 * SHAPE_PLAIN, SHAPE_UP or SHAPE_DOWN; is3D treats any value other than SHAPE_PLAIN as 3D.
	 */
	int shape;
	Color color = new Color(0);

	// members used for different draw primitives
	Vector intParams;
	/**
	 * Slope in radians of the first segment, set by setLineAngle; the 3D line branch of draw reads
	 * it, so setLineAngle should be called again after a line's points change.
	 */
	double lineAngle;
	int fontStyle;
	String fontName;
	String text;

	// the current method and content to use when creating a new Draw
	static int curMethod;
	static int curShape;
	static int curContent;
	static Color curColor;
	static int curFontStyle;
	static String curFontName;

	// selection state
	boolean isSelected = false;

	// returned by getParam for an invalid index
	static final int INVALID_PARAM = Integer.MAX_VALUE;

	// define the supported method types
	static final int LINE = 0;
	static final int RECT = 1;
	static final int ROUND_RECT = 2;
	static final int POLYGON = 3;
	static final int OVAL = 4;
	static final int PIE = 5;
	static final int ARC = 6;
	static final int STRING = 7;
	static final int SELECT = 8;
	static final int METHOD_COUNT = 9;

	// fill or non fill
	static final int CONTENT_FILL = 0;
	static final int CONTENT_UNFILL = 1;
	static final int CONTENT_COUNT = 2;

	// 3D or plain 2D
	static final int SHAPE_PLAIN = 0;
	static final int SHAPE_UP = 1;
	static final int SHAPE_DOWN = 2;
	static final int SHAPE_COUNT = 3;

	static final int URL_FONT_HEIGHT = 20;

	/**
	 * new Color(int) ignores the alpha byte of getRGB, so the stored color is an opaque copy not
	 * shared with the caller.
	 */
	public Draw(int m, int c, int s, Color co, int x, int y, int w, int h) {

		this.rect = new Rectangle(x, y, w, h);
		this.method = m;
		this.content = c;
		this.shape = s;
		this.color = new Color(co.getRGB());
	}

	/**
	 * Leaves rect and intParams null; setValue must supply them before any geometry or drawing
	 * call.
	 */
	public Draw() {

	}

	// create a Draw using (x,y,w,h) and the current method, content, shape and color
	public Draw(int x, int y, int w, int h) {

		this.rect = new Rectangle(x, y, w, h);
		this.method = curMethod;
		this.content = curContent;
		this.shape = curShape;
		this.color = new Color(curColor.getRGB());
	}

	/**
	 * Deep copy: font and text are copied only when the source has non-empty text, and parameters
	 * are re-added one by one so the copy owns its own Vector.
	 */
	public Draw(Draw d) {

		this.rect = new Rectangle(d.rect.x, d.rect.y, d.rect.width, d.rect.height);
		this.method = d.method;
		this.shape = d.shape;
		this.content = d.content;
		this.color = new Color(d.color.getRGB());

		if (d.hasText()) {

			this.fontStyle = d.fontStyle;
			this.fontName = new String(d.fontName);
			this.text = new String(d.text);
		}

		this.lineAngle = d.lineAngle;

		if (d.intParams != null) {

			Enumeration e = d.intParams.elements();
			while (e.hasMoreElements()) {
				Integer i = (Integer) e.nextElement();
				this.addParam(i.intValue());
			}
		}
	}

	/**
	 * Adopts the DrawValue's Rectangle, Color and Vector by reference, without copying, then marks
	 * the object changed.
	 */
	public void setValue(Serializable v) {

		DrawValue dv = (DrawValue) v;

		this.rect = dv.rect;
		this.method = dv.method;
		this.shape = dv.shape;
		this.content = dv.content;
		this.color = dv.color;
		this.fontStyle = dv.fontStyle;
		this.fontName = dv.fontName;
		this.text = dv.text;
		this.lineAngle = dv.lineAngle;
		this.intParams = dv.intParams;

		setChanged();
	}

	public Serializable getValue() {

		// The snapshot shares this Draw's mutable objects, so later in-place edits such as setRect
		// or setParam show through it.
		return new DrawValue(this);
	}

	public int getParaCount() {

		if (intParams == null)
			return 0;
		return intParams.size();
	}

	/**
	 * Appends one value; the multi-argument forms append in argument order, e.g.
	 * addParam(x1,y1,x2,y2) stores a line's two points.
	 */
	public void addParam(int p) {

		if (intParams == null)
			intParams = new Vector();
		intParams.addElement(new Integer(p));

		setChanged();
	}

	public void addParam(int p1, int p2) {

		addParam(p1);
		addParam(p2);
		setChanged();
	}

	public void addParam(int p1, int p2, int p3, int p4) {

		addParam(p1);
		addParam(p2);
		addParam(p3);
		addParam(p4);
		setChanged();
	}

	/**
	 * For an index outside the list or a null list, it logs to standard error and returns
	 * INVALID_PARAM instead of throwing, so a caller may receive Integer.MAX_VALUE as a
	 * coordinate.
	 */
	public int getParam(int index) {

		try {
			return ((Integer) intParams.elementAt(index)).intValue();
		}
		catch (ArrayIndexOutOfBoundsException e) {

			System.err.println("Draw.getParam invalid index:" + index);
        	return INVALID_PARAM;
		}

		// a null intParams is reported as an error too
		catch (NullPointerException e2) {

			System.err.println("Draw.getParam invalid index (size 0):" + index);
        	return INVALID_PARAM;
		}
	}

	// used to change the value of a param
	public void setParam(int index, int p) {

		try {
			intParams.setElementAt(new Integer(p), index);
			setChanged();
		}
		catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("param set error");
		}
		catch (NullPointerException e2) {
			System.err.println("param set error");
		}
	}

	// same as setParam(index,p),except modify 2 params of contiguous
	public void setParam(int index, int first, int second) {

		setParam(index, first);
		setParam(index + 1, second);
	}

	// get the center point of a draw
	public Point getCenterPoint() {

		// Integer division truncates: rect (10,20,5,7) gives (12,23).
		return new Point(rect.x + rect.width/2, rect.y + rect.height/2);
	}

	public int bottom() {

		return rect.y + rect.height;
	}

	public int right() {

		return rect.x + rect.width;
	}

	// get the number of points used by a draw
	public int getPointsCount() {

		// For LINE and POLYGON each x,y pair is one point, so 5 params give 2; ARC and PIE expose
		// start and end handles, ROUND_RECT one corner-size handle, the rest none.
		switch (method) {
			case LINE:
			case POLYGON: {
				return getParaCount()/2;
			}
			case ARC:
			case PIE: {
				return 2;
			}
			case ROUND_RECT: {
				return 1;
			}
			default: {
				return 0;
			}
		}
	}

	// n-th point. note: 0 <= n < getPointsCount()
	public Point getPoint(int n) {

		switch (method) {
			case LINE:
			case POLYGON: {
				return new Point(getParam(2*n), getParam(2*n+1));
			}
			case ROUND_RECT: {
				// The handle sits at the origin plus half the corner arc size: rect at (100,50)
				// with params 20,10 gives (110,55).
				return new Point(rect.x + getParam(0)/2, rect.y + getParam(1)/2);
			}
			case ARC:
			case PIE: {
				Point center;
				double angle;

				center = getCenterPoint();
				// n==0 is the start angle, otherwise start plus extent; degrees become radians
				// next.
				angle = (n==0)? getParam(0) : (getParam(0) + getParam(1));
				angle = angle/180.0*Math.PI;

				// Screen y grows downward, so the sine term is subtracted to keep angles
				// counterclockwise; rect (0,0,100,50) at 90 degrees gives (50,0).
				return new Point(center.x + (int)(rect.width/2*Math.cos(angle)),
				          center.y - (int)(rect.height/2*Math.sin(angle)));
			}
			default: {
				return null;
			}
		}
	}

	//  assign x,y to n-th point. NOTE: 0 <= n < getPointsCount()
	public void setPoint(int n, int x, int y) {

		// Inverse of getPoint for each kind; kinds without handles change nothing but still reach
		// setChanged.
		switch (method) {
			case LINE:
			case POLYGON: {
				setParam(2*n, x, y);
				break;
			}
			case ROUND_RECT: {
				// Doubles the offset back into corner arc width and height, undoing getPoint.
				setParam(0, (x-rect.x)*2, (y-rect.y)*2);
				break;
			}
			case ARC:
			case PIE: {
				Point center = getCenterPoint();
				int angle;
				int a;
				// Scaling the offsets by width and height turns the point into an ellipse angle;
				// atan yields -90..90, so left-half points gain 180 and negatives wrap by 360,
				// leaving 0..359; with center (50,25) in a 100x50 rect, point (0,25) gives 180.
				if (x == center.x)
					angle = (y<center.y)? 90 : 270;
				else
					angle = (int)(Math.atan((double)(center.y-y)*rect.width/((x-center.x)*rect.height))*180.0/Math.PI);
				if (x<center.x)
					angle = 180 + angle;
				if (angle < 0)
					angle = 360 + angle;
				// Moving the start keeps the end fixed: start 30, extent 90 (end 120) dragged to
				// 100 gives extent 20, dragged to 150 gives 120-150+360=330.
				if (n == 0) {
					if ((a=getParam(1) + getParam(0)) >= angle) {
						setParam(0, angle, (a-angle)%360);
					}
					else {
						setParam(0, angle, a-angle+360);
					}
				}
				else {
					// Moving the end keeps the start: an angle below the start is lifted by 360,
					// so start 300 with the end dragged to 30 gives 390-300=90.
					if (angle<getParam(0)) {
						angle = angle + 360;
					}
					setParam(1, (angle-getParam(0))%360);
				}
				break;
			}
		}
		setChanged();
	}

	// set up the last point as (x,y), this is convenient when drawing poly-line
	public void setLastPoint(int x, int y) {

		// Overwrites the final x,y pair in place so the newest vertex can follow the pointer; at
		// least one pair must already exist, otherwise start is negative and setParam only logs.
		int start = ((intParams==null)? 0 : intParams.size()) - 2;
		setParam(start, x);
		setParam(start + 1, y);
	}

	// the last point used by a draw
	public Point getLastPoint() {

		// The end-angle point for ARC and PIE, the final vertex for LINE and POLYGON.
		return getPoint(getPointsCount() - 1);
	}

	/**
	 * Reads parameters two at a time as x then y, so it relies on an even count.
	 */
	public Polygon getPolygon() {

		Polygon result = new Polygon();
		Enumeration e;

		if (intParams != null) {
			e = intParams.elements();
			while (e.hasMoreElements()) {

				result.addPoint(((Integer) e.nextElement()).intValue(),
				          ((Integer) e.nextElement()).intValue());
			}
		}
		// it is possible no paramaters yet. return an empty polygon
		return result;
	}

	public void toggleSelect() {

		isSelected = !isSelected;
	}

	public boolean hasText() {

		if ((text==null) || (text.length()<=0)) {
			return false;
		}
		return true;
	}

	// shapes defined by their points only
	public boolean isPointsOnlyType() {

		// These kinds keep absolute coordinates in intParams, so moving or scaling them must
		// update the parameters as well as rect.
		if ((method==LINE) || (method==POLYGON))
			return true;
		return false;
	}

	// shapes drawn as lines only
	public boolean isLineType() {

		// LINE, ARC, and POLYGON only when unfilled.
		if ((method==LINE) || (method==ARC) ||
		   ((method==POLYGON) && (content==CONTENT_UNFILL)))
			return true;
		return false;
	}

	public boolean is3D() {
		if (shape == SHAPE_PLAIN)
			return false;
		return true;
	}

	public boolean isFill() {

		if (content==CONTENT_FILL)
			return true;
		return false;
	}

	/**
	 * p indexes a segment's first x, reading p..p+3 as two points; true when the segment is
	 * steeper than 45 degrees either way, vertical counting as 90, e.g. (0,0) to (3,10) is about
	 * 73 degrees, so true.
	 */
	public boolean isYNearAngle(int p) {

		double angle;

		if (getParam(p+2)==getParam(p))
			angle = Math.PI/2;
		else
			angle = Math.atan((double)(getParam(p+3)-getParam(p+1))/(getParam(p+2)-getParam(p)));

		if ((angle > Math.PI/4) || (angle < -Math.PI/4)) {
			return true;
		}
		return false;
	}

	/**
	 * True for 45 up to but not including 225: 90 gives true, 300 false; Java's % keeps the sign,
	 * so a negative angle gives false.
	 */
	public boolean isTopLeftAngle(int a) {

		a = a % 360;

		if ((a>=45) && (a<225)) {
			return true;
		}
		return false;
	}

	// set current rect
	public void setRect(Rectangle r) {

		// Copies into the existing Rectangle instead of replacing it, so a DrawValue sharing it
		// sees the new bounds.
		this.rect.x = r.x;
		this.rect.y = r.y;
		this.rect.width = r.width;
		this.rect.height = r.height;
		setChanged();
	}

	public void setRect(int x, int y, int w, int h) {

		this.rect.x = x;
		this.rect.y = y;
		this.rect.width = w;
		this.rect.height = h;
		setChanged();
	}

	// calculate and set lineAngle
	public void setLineAngle() {

		// Uses the first two points; equal x means vertical and gets pi/2, avoiding division by
		// zero; (0,0) to (10,20) gives about 63 degrees, so draw shifts its 3D edges sideways.
		this.lineAngle = (getParam(2)==getParam(0))? Math.PI/2:
			Math.atan((double)(getParam(3)-getParam(1))/(getParam(2)-getParam(0)));
		setChanged();
	}

	// the bounds grown by 2 pixels on each side
	public Rectangle getClipRect() {

		// Grows a copy, not rect: (10,10,20,20) becomes (8,8,24,24).
		Rectangle result = new Rectangle(rect.x, rect.y, rect.width, rect.height);
		result.grow(2, 2);
		return result;
	}

	// move by (dx,dy)
	public void translate(int dx, int dy) {

		// For LINE and POLYGON, getPoint and setPoint ignore rect, so shifting rect first does not
		// disturb the point loop.
		rect.translate(dx, dy);

		if (isPointsOnlyType()) {

			int np = this.getPointsCount();
			for (int i=0; i<np; i++) {
				Point p = getPoint(i);
				this.setPoint(i, p.x+dx, p.y+dy);
			}
		}
		setChanged();
	}

	// move the top-left corner to (x,y)
	public void move(int x, int y) {

		// The deltas must be taken before rect.move overwrites rect.x and rect.y.
		int dx = x-rect.x;
		int dy = y-rect.y;

		if (isPointsOnlyType()) {

			int np = this.getPointsCount();
			for (int i=0; i<np; i++) {
				Point p = getPoint(i);
				this.setPoint(i, p.x+dx, p.y+dy);
			}
		}

		rect.move(x, y);
		setChanged();
	}

	// scale by (rx,ry)
	public void multiply(double rx, double ry) {

		// Scales about the origin, truncating toward zero: x 15 with rx 0.5 becomes 7.
		rect.x = (int)(rect.x*rx);
		rect.y = (int)(rect.y*ry);
		rect.width = (int)(rect.width*rx);
		rect.height = (int)(rect.height*ry);
		if (isPointsOnlyType()) {

			int np = this.getPointsCount();
			for (int i=0; i<np; i++) {
				Point p = getPoint(i);
				this.setPoint(i, (int)(p.x*rx), (int)(p.y*ry));
			}
		}
		setChanged();
	}

	public int getFontSize() {

		// 80 percent of the box height in integer arithmetic: height 30 gives 24; draw puts the
		// text baseline at rect.y plus this size.
		return rect.height*4/5;
	}

	public Font getURLFont() {

		return new Font("Dialog", Font.PLAIN, 15);
	}

	// draws a radius of the oval at the given angle, used for pies
	public void drawAngleLine(Graphics g, int angle) {

		Point center;
		double a;

		center = getCenterPoint();
		// Same ellipse mapping as getPoint: the radius runs from the center to the rim point at
		// that angle.
		a = angle/180.0 *Math.PI;
		g.drawLine(center.x, center.y,
		          center.x + (int)(rect.width/2*Math.cos(a)),
		          center.y - (int)(rect.height/2*Math.sin(a)));
	}

	public void draw(Graphics g) {

		int i;
		Rectangle r2;
		int ra,rb;					// radii of the rounded corners
		Color topLeftColor=null;		// color of the 3D edge at the top-left
		Color bottomRightColor=null;	// color of the 3D edge at the bottom-right

		// Raised shapes are lit at the top-left, sunken ones the reverse; for SHAPE_PLAIN both
		// stay null and are only read inside 3D branches.
		if (shape == SHAPE_UP) {

			topLeftColor = color.brighter();
			bottomRightColor = color.darker();
		}
		else if (shape == SHAPE_DOWN) {

			topLeftColor = color.darker();
			bottomRightColor = color.brighter();
		}

		switch (method) {

		case LINE: {

			g.setColor(color);
			// Only the first two points are drawn.
			g.drawLine(getParam(0),getParam(1),getParam(2),getParam(3));

			// The 3D copies sit one pixel either side, shifted sideways when lineAngle is steeper
			// than 45 degrees and up or down otherwise.
			if (is3D())
				if ((lineAngle>Math.PI/4) || (lineAngle<-Math.PI/4)) {
					g.setColor(topLeftColor);
					g.drawLine(getParam(0)-1,getParam(1),getParam(2)-1,getParam(3));
					g.setColor(bottomRightColor);
					g.drawLine(getParam(0)+1,getParam(1),getParam(2)+1,getParam(3));
				}
				else {
					g.setColor(topLeftColor);
					g.drawLine(getParam(0),getParam(1)-1,getParam(2),getParam(3)-1);
					g.setColor(bottomRightColor);
					g.drawLine(getParam(0),getParam(1)+1,getParam(2),getParam(3)+1);
				}
			break;
		}
		case RECT: {

			g.setColor(color);
			// draw3DRect derives its light and dark edges from the current color, so color is set
			// before the style switch.
			if (isFill())
				g.fillRect(rect.x,rect.y,rect.width,rect.height);

			switch (shape) {
				case SHAPE_PLAIN: {
					if (!isFill()) {
						g.drawRect(rect.x,rect.y,rect.width,rect.height);
					}
					break;
				}
				case SHAPE_UP: {
					g.draw3DRect(rect.x,rect.y,rect.width,rect.height,true);
					break;
				}
				case SHAPE_DOWN: {
					g.draw3DRect(rect.x,rect.y,rect.width,rect.height,false);
					break;
				}
			}
			break;
		}
		case ROUND_RECT: {

			if (isFill()) {
				g.setColor(color);
				g.fillRoundRect(rect.x, rect.y, rect.width, rect.height,
					            getParam(0), getParam(1));
			}
			// r2 is the corner ellipse box sized by the two params and placed first at the
			// bottom-left; the left and top edges take topLeftColor, the right and bottom
			// bottomRightColor, and the bottom-left and top-right corner arcs are split at 45
			// degrees between the two.
			if (is3D()) {
				// corner rectangle, starting at the bottom-left corner
				r2 = new Rectangle(rect.x, rect.y+rect.height-getParam(1),
						            getParam(0), getParam(1));
				// Half the corner size, so straight edges start and end where the corner arcs meet
				// them.
				ra = r2.width/2;
				rb = r2.height/2;
				// bottom-left, left side and top-left
				g.setColor(bottomRightColor);
				g.drawArc(r2.x, r2.y, r2.width, r2.height, 225, 45);
				g.setColor(topLeftColor);
				g.drawArc(r2.x, r2.y, r2.width, r2.height, 180, 45);
				g.drawLine(rect.x, bottom()-rb, rect.x, rect.y+rb);
				g.drawArc(rect.x, rect.y, r2.width, r2.height, 90, 90);
				r2.move(right()-r2.width, rect.y);
				g.drawLine(rect.x+ra, rect.y, right()-ra, rect.y);
				// top-right
				g.drawArc(r2.x, r2.y, r2.width, r2.height, 45, 45);
				g.setColor(bottomRightColor);
				g.drawArc(r2.x, r2.y, r2.width, r2.height, 0, 45);
				g.drawLine(right(), rect.y+rb, right(), bottom()-rb);
				// bottom-right
				g.drawArc(right()-r2.width, bottom()-r2.height, r2.width, r2.height, 270, 90);
				g.drawLine(right()-r2.width/2, bottom(), rect.x+r2.width/2, bottom());
			}
			else if (!isFill()) {
				g.setColor(color);
				g.drawRoundRect(rect.x, rect.y, rect.width, rect.height,
					            getParam(0), getParam(1));
			}
			break;
		}
		case OVAL: {

			if (isFill()) {
				g.setColor(color);
				g.fillOval(rect.x, rect.y, rect.width, rect.height);
			}
			if (is3D()) {
				// top-left
				g.setColor(topLeftColor);
				// Arcs from 45 to 225 degrees take the top-left shade, 225 to 405 the
				// bottom-right.
				g.drawArc(rect.x, rect.y, rect.width, rect.height, 45, 180);
				// bottom-right
				g.setColor(bottomRightColor);
				g.drawArc(rect.x, rect.y, rect.width, rect.height, 225, 180);
			}
			else if (!isFill()) {
				g.setColor(color);
				g.drawOval(rect.x, rect.y, rect.width, rect.height);
			}
			break;
		}
		case ARC: {

			g.setColor(color);
			g.drawArc(rect.x, rect.y, rect.width, rect.height,
				          getParam(0), getParam(1));
			if (is3D()) {
				// the arc is drawn in pieces split at these angles
				int lowAngles[] = {45, 225, 405, 585, 765};

				int a, max;		// a-angle;max-the last included angle
				int index;		// loop index of lowAngles
				int unit;		// extent of the current piece

				// The arc is cut at every 45+180k so each piece lies in one half; (a+135)/180
				// picks the first boundary above a, e.g. a=30 gives index 0 (45) and a=225 gives
				// index 2 (405); with start 0..359 and extent under 360, max stays below the last
				// entry.
				a = getParam(0);
				max = a + getParam(1);
				index = (a+90+45)/180;

				while (a < max) {

					// get the unit, NOTE: a<lowAngles[index]
					unit = ((lowAngles[index]<max)? lowAngles[index] :max) - a;

					// In the upper-left half the outer ring takes topLeftColor and the inner ring
					// bottomRightColor; the other half swaps them.
					if ((a%360>=45) && (a%360<225)) {
						g.setColor(topLeftColor);
						g.drawArc(rect.x-1, rect.y-1, rect.width+2, rect.height+2, a, unit);
						g.setColor(bottomRightColor);
						g.drawArc(rect.x+1, rect.y+1, rect.width-2, rect.height-2, a, unit);
					}
					else {
						g.setColor(bottomRightColor);
						g.drawArc(rect.x-1, rect.y-1, rect.width+2, rect.height+2, a, unit);
						g.setColor(topLeftColor);
						g.drawArc(rect.x+1, rect.y+1, rect.width-2, rect.height-2, a, unit);
					}

					a = lowAngles[index++];	// next angle
				}
			}
			break;
		}
		case PIE: {

			if (isFill()) {

				g.setColor(color);
				g.fillArc(rect.x, rect.y, rect.width, rect.height, getParam(0),
					          getParam(1));
			}

			if (is3D()) {
				// the arc is drawn in pieces split at these angles
				int lowAngles[] = {45, 225, 405, 585, 765};

				int a, max;		// a-angle;max-the last included angle
				int index;		// loop index of lowAngles
				int unit;		// extent of the current piece

				a = getParam(0);
				max = a + getParam(1);
				index = (a+90+45)/180;

				// The start radius takes bottomRightColor when the direction 90 degrees past it is
				// in the upper-left half; the end radius below uses the reverse choice.
				g.setColor(isTopLeftAngle(a+90)? bottomRightColor : topLeftColor);
				drawAngleLine(g, getParam(0));
				while (a < max) {

					// get the unit, NOTE: a<lowAngles[index]
					unit = ((lowAngles[index]<max)? lowAngles[index] :max) - a;

					g.setColor(isTopLeftAngle(a)? topLeftColor : bottomRightColor);
					g.drawArc(rect.x, rect.y, rect.width, rect.height, a, unit);

					a = lowAngles[index++];	// next angle
				}
				g.setColor(isTopLeftAngle(getParam(0)+getParam(1)+90)? topLeftColor : bottomRightColor);
				drawAngleLine(g, getParam(0)+getParam(1));
			}
			else if (!isFill()) {
				g.setColor(color);
				g.drawArc(rect.x, rect.y, rect.width, rect.height, getParam(0),
					          getParam(1));
				drawAngleLine(g, getParam(0));
				drawAngleLine(g, getParam(0)+getParam(1));
			}
			break;
		}
		case STRING: {

			if (hasText()) {
				g.setFont(new Font(fontName, fontStyle, getFontSize()));
				// draw 3D shadow
				if (is3D()) {
					g.setColor(topLeftColor);   // top-left
					// Shadows one pixel up-left and down-right are drawn first so the main text in
					// color covers them.
					g.drawString(text, rect.x -1, rect.y + getFontSize() -1);
					g.setColor(bottomRightColor); // bottom-right
					g.drawString(text, rect.x +1 , rect.y + getFontSize() +1);
				}
				g.setColor(color);
				g.drawString(text, rect.x, rect.y + getFontSize());
			}
			break;
		}
		case POLYGON: {

			if (isFill()) {
				g.setColor(color);
				// Fewer than three points cannot enclose an area, so the outline is drawn instead.
				if (getPointsCount()>2)
					g.fillPolygon(getPolygon());
				else
					g.drawPolygon(getPolygon());
				if (is3D()) {
					// Edges running downward, or leftward when horizontal, take bottomRightColor;
					// after the loop i equals lastI, so the closing edge from the last point back
					// to the first uses the same rule; triangle (0,0),(10,0),(5,10) gives
					// top-left, bottom-right, top-left.
					int lastI = getParaCount() - 2;
					for (i=0; i<lastI; i+=2) {

						if ((getParam(i+3)>getParam(i+1))
								|| ((getParam(i+3)==getParam(i+1)) && (getParam(i+2)<getParam(i)))) {
							g.setColor(bottomRightColor);
						}
						else {
							g.setColor(topLeftColor);
						}
						g.drawLine(getParam(i), getParam(i+1),
								   getParam(i+2), getParam(i+3));
					}
					if ((getParam(1)>getParam(i+1))
							|| ((getParam(1)==getParam(i+1)) && (getParam(0)<getParam(i)))) {
						g.setColor(bottomRightColor);
					}
					else {
						g.setColor(topLeftColor);
					}
					g.drawLine(getParam(i), getParam(i+1),
							   getParam(0), getParam(1));
				}
			}
			else {
				if (is3D()) {
					// Each consecutive edge gets a one-pixel copy on each side, shifted sideways
					// when isYNearAngle finds it steep; the plain outline in color is drawn last
					// on top.
					int lastI = getParaCount()-2;
					for (i=0; i<lastI; i+=2) {
						if (isYNearAngle(i))  {
							g.setColor(topLeftColor);
							g.drawLine(getParam(i)-1, getParam(i+1),
							           getParam(i+2)-1, getParam(i+3));
							g.setColor(bottomRightColor);
							g.drawLine(getParam(i)+1, getParam(i+1),
							           getParam(i+2)+1, getParam(i+3));
						}
						else {
							g.setColor(topLeftColor);
							g.drawLine(getParam(i), getParam(i+1)-1,
							           getParam(i+2), getParam(i+3)-1);
							g.setColor(bottomRightColor);
							g.drawLine(getParam(i), getParam(i+1)+1,
							           getParam(i+2), getParam(i+3)+1);
						}
					}
				}
				g.setColor(color);
				g.drawPolygon(getPolygon());
			}
			break;
		}
		}
	}
}
