/*
 * Holds the selection state for one Draw object: it decides what a mouse press hits, turns later
 * drags into moves, edge resizes or point edits, and paints the selection frame. setDraw attaches
 * a shape and starts in MOVE. isInTracker then sets stateSelect, px and py from a press, and each
 * drag measures its delta from the previous px and py. Hit tests and drawing are all derived from
 * draw_obj.rect and the shape's points, so they follow the shape as drag changes it.
 */
package SelveRo;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Class for select,draw select handles, resize and move shapes
 *
 * 
 */
class Tracker {
// **************************************
// ***************** DATA ***************
// **************************************
    
    Draw		draw_obj;
    int 		px,py;				//mouse coords
    int		    ptSelected;			//active point
    int 		w,h;				//how much mouse is moved
                
    final int	size=8;				//size of handles in pixels
    /**
     * OFF is not final and is not assigned in this class, so it keeps the int default 0, which is
     * also the starting value of stateSelect.
     */
    int 	    stateSelect,OFF;
    final int MOVE	  =1;
    final int RESIZE  =2;
    final int POINT  =3;
    final int SELECT =4;                //start select another shape
                
    /**
     * Zero means the middle row of handles; stateWidth uses 0 the same way for the middle column.
     */
    int 	    stateHeight;
    final int TOP	  =1;
    final int BOTTOM  =2;
                
    int 	    stateWidth;
    final int LEFT	  =1;
    final int RIGHT    =2;

    Rectangle	rcOut = new Rectangle();    //work rectangle



// **********************************************
// ************* FUNCTIONS **********************
// **********************************************

    boolean isInTracker(int x, int y) {
        if (stateSelect == OFF) 			    {
            stateSelect = OFF;
            return false;
        }
        
        // Point handles can stick out past rect by half a handle, so the clip area is tested
        // first, and a point wins over move and resize where they overlap.
        if (getClipRect().contains(x,y)) {
            int count = draw_obj.getPointsCount();
            for (int i=0;i<count;i++)
                if (getPointRect(draw_obj.getPoint(i)).contains(x,y)) {
                    stateSelect = POINT;
                    ptSelected = i;
                    px = x; py = y;
                    return true;
                }
        }
        
        if (draw_obj.rect.contains(x,y)) {
            stateSelect = MOVE;
            px = x; py = y;
            return true;
        }
        
        // Resize handles lie outside rect, so they are only reached after the move test fails;
        // shapes made only of points get no resize handles.
        if (!draw_obj.isPointsOnlyType())
            for (int xx=0;xx<3;xx++)
                for (int yy=0;yy<3;yy++)
                    if (getSmallRect(xx,yy).contains(x,y))  {
                        stateWidth  = xx;
                        stateHeight = yy;
                        stateSelect = RESIZE;
                        px = x; py = y;
                        return true;
                    }

        stateSelect = OFF;
        return false;
    }



    public boolean drag(int x, int y) {
        Point pt;
        // w and h are the mouse deltas since the last press or drag, and px, py move on so the
        // next call measures from here.
        w = x - px;
        h = y - py;
        px = x;py = y;
        
        switch (stateSelect) {
            case MOVE:
                return true;
        
            case RESIZE:
                int xx=0,yy=0;

                switch (stateHeight) {
                    // Dragging the top edge shifts y by the delta and shrinks height by the same
                    // amount, keeping the bottom edge fixed: y=10, height=50, drag down 5 gives
                    // y=15, height=45.
                    case TOP:	    yy = h; h = -h; break;
                    case BOTTOM:    break;
                    default: 	        h = 0;
                }

                // If the new height would be zero or less, both the shift and the change are
                // dropped for this step, so the rectangle keeps its height.
                if (draw_obj.rect.height+h<=0) yy=h=0;  // dont allow height < 1

                switch (stateWidth) {
                    case LEFT:	    xx = w; w = -w; break;
                    case RIGHT:     break;
                    default: 	        w = 0;
                }

                if (draw_obj.rect.width+w<=0)  xx=w=0;

                draw_obj.rect.reshape(draw_obj.rect.x+xx,draw_obj.rect.y+yy,draw_obj.rect.width+w,draw_obj.rect.height+h);
                draw_obj.setChanged();
                return true;

            case POINT:
                pt = draw_obj.getPoint(ptSelected);
                draw_obj.setPoint(ptSelected,pt.x+w,pt.y+h);

                // For shapes made only of points, rect is rebuilt from the point bounds; a zero
                // width or height grows by 2 on each side, so a horizontal line still gets a box 4
                // pixels high.
                if (draw_obj.isPointsOnlyType()) {
                    //check rect dimension on minimum
                    draw_obj.setRect(draw_obj.getPolygon().getBoundingBox());

                    if  (draw_obj.method == Draw.LINE)
                        draw_obj.setLineAngle();
                
                    if (draw_obj.rect.isEmpty())
                        draw_obj.rect.grow((draw_obj.rect.width  == 0)?2:0,
                                                (draw_obj.rect.height == 0)?2:0);
                }
    	    
                px = pt.x + w; py = pt.y + h;
    	    
                draw_obj.setChanged();
    	    
                return true;
            
            default:
        }
    
        return false;
    }
    

    public Rectangle getSmallRect(int xx, int yy) {
        int x,y;
        // Index 0 on both axes would be a handle in the middle of the shape, so an empty rectangle
        // is returned that contains no point, leaving eight handles.
        if (xx==0 && yy==0) return new Rectangle(-1,-1,0,0);
        
        switch (xx) {
            // Side handles sit one pixel outside the edge: rect x=10, width=50 puts the left
            // handle at x=1 and the right one at x=61, each size pixels wide.
            case LEFT:	x = draw_obj.rect.x - 1 - size;break;
            case RIGHT: x = draw_obj.rect.x + draw_obj.rect.width + 1; break;
            default: 	    x = draw_obj.rect.x + (draw_obj.rect.width - size) / 2;
        }
        
        switch (yy) {
            case TOP:	y = draw_obj.rect.y - 1 - size;break;
            case BOTTOM: y = draw_obj.rect.y + draw_obj.rect.height + 1; break;
            default: 	    y = draw_obj.rect.y + (draw_obj.rect.height - size) / 2;
        }
        
        return new Rectangle(x, y, size, size);
    }
    
    
    public Rectangle getPointRect(Point pt) {
        return new Rectangle(pt.x - size / 2, pt.y - size / 2, size, size);
    }
    
    
    public Rectangle getClipRect() {
        if (stateSelect == OFF)
            return new Rectangle(-1,-1,-1,-1);
        // rect grown by size+1 on each side so it covers all handles: rect (10,10,50,30) gives
        // (1,1,68,48).
        return new Rectangle(draw_obj.rect.x - size - 1, draw_obj.rect.y - size - 1,
                                  draw_obj.rect.width + 2 + 2 * size, draw_obj.rect.height + 2 + 2 * size);
    }
    
    
    public void draw(Graphics g) {
        if (stateSelect == OFF) {
            return;
        }
        
        g.setColor(Color.white);                //we cant see black shape :-)
        // In XOR mode, drawing the same thing twice restores the pixels, so the frame can be
        // erased by drawing it again; white swaps with black, so it shows on black shapes.
        g.setXORMode(Color.black);
        
        rcOut.reshape(draw_obj.rect.x-1, draw_obj.rect.y-1,
                           draw_obj.rect.width+2, draw_obj.rect.height+2);
        
        g.drawRect(rcOut.x, rcOut.y, rcOut.width, rcOut.height);
        
        if (!draw_obj.isPointsOnlyType()) {
            /*Draw small rectangles*/
            for (int x=0;x<3;x++)
                for (int y=0;y<3;y++)
                {
                    Rectangle rc = getSmallRect(x,y);
                    g.fillRect(rc.x, rc.y, rc.width, rc.height);
                }

        }
        
        g.setXORMode(Color.red);
                                
        /*Draw red points*/
        int count = draw_obj.getPointsCount();
        for (int i = 0; i < count; i++) {
            Rectangle rc = getPointRect(draw_obj.getPoint(i));
            g.fillRect(rc.x, rc.y, rc.width, rc.height);
        }
        
        // Restores normal painting so later drawing on g is not XORed.
        g.setPaintMode();
    }


    //set for start tracking
    public void setDraw(Draw draw_arg,int x,int y) {
        draw_obj = draw_arg;
        stateSelect = MOVE;
        stateWidth = stateHeight = 0;
        px = x; py = y;
    }
}
