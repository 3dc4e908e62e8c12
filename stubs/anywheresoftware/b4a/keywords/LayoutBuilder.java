// Stand-in for the B4A runtime, which ships only with its IDE: what the designer scripts ask of
// the layout loader.
package anywheresoftware.b4a.keywords;

/**
 * Holds the screen that a layout is being placed on.
 */
public class LayoutBuilder {
private static double scaleRate;
private static double screenSize;

/** A view whose text size a designer script can set. */
public interface DesignerTextSizeMethod {
void setTextSize(float size);
}

/** Keeps the script's auto-scale rate; nothing here auto-scales. */
public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** The screen's diagonal in inches. */
public static double getScreenSize() {
return screenSize;
}
}
