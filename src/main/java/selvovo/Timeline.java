/*
 * Builds a list of shape models that draws a task tree as a day-by-day chart. drawTimeline fills
 * the list in a fixed order: a header row of dated cells across the root's range, then one bar per
 * node in depth-first order, each on its own row, then grid lines. Each bar moves the y field down
 * a row. addLines reads the final y to size the grid, so it must run last. A second drawTimeline
 * call appends to the same list, starting from where the first one left y.
 */
package selvovo;

import java.awt.Color;
import java.util.Enumeration;
import java.util.Vector;

import shapes.LineModel;
import shapes.RectangleModel;
import shapes.TextModel;

public class Timeline {

    private Vector contents = new Vector();
    private int x = 10;
    private int y = 10;
    private int w = 70;
    private int h = 30;
    private int ySeparation = 10;
    private TimelineObject rootObject;
    private Color colorRoot = Color.blue;
    private int rDimRoot = 0;
    private int gDimRoot = 0;
    private int bDimRoot = 255;
    /**
     * Colour for the next depth. Each level lowers red and blue by 25 and raises green by 25, and
     * a channel that leaves 0 to 255 wraps around.
     */
    private int rDim = 255;
    private int gDim = 0;
    private int bDim = 255;

    public void drawTimeline(TimelineObject rootObject) {
        this.rootObject = rootObject;
        addDateRectangles();
        addTimelineObjectRectangle(rootObject, colorRoot, null);
        addLines();
    }

    public int size() {return contents.size();}
    public void addElement( Object newObject) { contents.addElement(newObject); }
    public Object elementAt( int index) { return contents.elementAt(index); }

    public void addDateRectangles() {
       SyncPMDate curDate = new SyncPMDate(rootObject.returnStartDate());
       int myX = x;
  
       // One header cell per unit of the root's dayDiff; a range of zero or less gives no cells.
       int range = rootObject.returnEndDate().dayDiff(rootObject.returnStartDate());

       for (int i = 0; i<range; i = i+1) {
          RectangleModel rect = new RectangleModel(myX,y,w,h);
          addElement(rect);
          TextModel text = new TextModel(curDate.getDate());
          text.setWestEnd(rect.getWestEnd());
          addElement(text);
          myX = myX + w;
          curDate.addDays(1);
       }
    }

    public void addLines() {
       int myX = x;
       int range = rootObject.returnEndDate().dayDiff(rootObject.returnStartDate());

       LineModel line;
       // Runs range+1 times, so there is a line at every cell edge. Each line's length, (y-10)+h,
       // reaches the bottom of the last row.
       for (int i = 0; i<=range; i = i+1) {
          line = new LineModel(myX,10,0,(y-10)+h);
          line.setFilled(true);
          addElement(line);
          myX = myX + w;
       }
       // After the loop myX is x+(range+1)*w, so the width (myX-w)-x equals range*w.
       line = new LineModel(x,y+h,(myX-w)-x,0);
       addElement(line);
    }


    public void addTimelineObjectRectangle(TimelineObject curObject, Color objectColor, Color parentColor) {
        y = y+h+ySeparation;
        int dayRange = curObject.returnEndDate().dayDiff(curObject.returnStartDate());
        int dayStart = curObject.returnStartDate().dayDiff(rootObject.returnStartDate());
        // Example with w 70: dayStart 3 and dayRange 2 give myX 10+2*70 = 150 and a width of 140.
        int myX = x+(dayStart-1)*w; 
        int myW = dayRange*w;
        
        if (curObject != rootObject) {
            // A 20-pixel marker in the parent's colour at the bar's left edge.
            RectangleModel rect2 = new RectangleModel(myX,y,20,h);
            rect2.setFilled(true);
            rect2.setColor(parentColor);
            addElement(rect2);
        }

        RectangleModel rect = new RectangleModel(myX,y,myW,h);
        rect.setFilled(true);
        rect.setColor(objectColor);
        addElement(rect);

        TextModel taskName = new TextModel(curObject.returnTitle());
        taskName.setWestEnd(rect.getWestEnd().x+30, rect.getEastEnd().y);
        addElement(taskName);

        Enumeration children = curObject.returnChildren();

        int rDimPrev, gDimPrev, bDimPrev;
        // Every child gets the same colour because the channels are restored after each one.
        // Example: starting from 255,0,255, the root's children get 230,25,230.
        int rDimHere = rDim, gDimHere = gDim, bDimHere = bDim;
        while (children.hasMoreElements()) {
            if (curObject == rootObject) {
                rDimPrev = rDimRoot; gDimPrev = gDimRoot; bDimPrev = bDimRoot;
            }
            else {
                rDimPrev = rDim; gDimPrev = gDim; bDimPrev = bDim;
            }

            rDim = rDim - 25; gDim = gDim + 25; bDim = bDim - 25;
            if (rDim<0) {
                rDim = 255;
            }
            if (gDim>255) {
                gDim = 0;
            }
            if (bDim<0) {
                bDim = 255;
            }
            addTimelineObjectRectangle((TimelineObject)children.nextElement(), 
                new Color(rDim,gDim,bDim), new Color(rDimPrev,gDimPrev,bDimPrev));

            rDim = rDimHere; gDim = gDimHere; bDim = bDimHere;
        }
        


    }
    
    


} //Timeline
